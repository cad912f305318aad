package org.mule.api.resource.account;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.mule.api.resource.account.model.AccountGETHeader;
import org.mule.api.resource.account.model.AccountGETResponse;

/**
 * Client for the account endpoint of the given base URL.
 */
public class Account {

    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl = "";

    public Account(String baseUrl) {
	this._baseUrl = baseUrl + "/account";
    }

    private String getBaseUri() {
	return _baseUrl;
    }

    /**
     * Builds a target on the JAX-RS Client that every call of this class shares.
     */
    private WebTarget getClient() {
	return client.target(getBaseUri());
    }

    /**
     * Get account details.
     *
     * @param headers the model object that repesents the headers(X-ANYPNT-ENV-ID)
     * @return the account response
     * @throws RuntimeException for any response that is not a success response
     */
    public AccountGETResponse get(AccountGETHeader headers) {
	// headers must not be null. Its getter is called without a null check.
	final WebTarget target = getClient();
	Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
	// setting headers

	if (headers.getXANYPNTENVID() != null) {
	    // The header is sent only when a value is set. A null environment id leaves it out of the
	    // request.
	    invocationBuilder = invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
	}

	// Any status outside 2xx, redirects included, throws before the body is read. For example, a
	// 404 gives "(CLIENT_ERROR) 404 Not Found".
	final Response response = invocationBuilder.get();

	// check result
	if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
	    final Response.StatusType statusInfo = response.getStatusInfo();
	    response.close();
	    throw new RuntimeException("(" + statusInfo.getFamily() + ") " + statusInfo.getStatusCode() + " " + statusInfo.getReasonPhrase());
	}

	// The body is read as JSON into the response model.
	return response.readEntity(AccountGETResponse.class);
    }

}
