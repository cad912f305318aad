package org.mule.api.resource.organizations.orgid.usage;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.mule.api.resource.organizations.orgid.usage.model.UsageGETResponse;

/**
 * Client for the usage of one organization, at ".../organizations/{orgid}/usage".
 */
public class Usage {

    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;

    public Usage(String baseUrl) {
        // A base of ".../organizations/abc" gives ".../organizations/abc/usage".
        this._baseUrl = baseUrl + "/usage";
    }

    private String getBaseUri() {
        return this._baseUrl;
    }

    /**
     * Each call builds a target from the stored base URL on the Client that the class shares.
     */
    private WebTarget getClient() {
        return client.target(getBaseUri());
    }

    /**
     * Gets the organization's consumption figures.
     *
     * @throws RuntimeException if the server answers with a status outside 2xx
     */
    public UsageGETResponse get() {
        WebTarget target = getClient();
        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        Response response = invocationBuilder.get();
        // Any status outside 2xx throws before the body is read, e.g. "(CLIENT_ERROR) 404 Not Found".
        if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
            Response.StatusType statusInfo = response.getStatusInfo();
            response.close();
            throw new RuntimeException("(" + statusInfo.getFamily() + ") " + statusInfo.getStatusCode() + " " + statusInfo.getReasonPhrase());
        }
        return response.readEntity(UsageGETResponse.class);
    }

}
