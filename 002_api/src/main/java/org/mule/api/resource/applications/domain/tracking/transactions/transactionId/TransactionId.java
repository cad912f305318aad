/*
 * Client for one resource below a base URL: the constructor appends a slash and the given segment,
 * get sends a JSON GET there and decodes a list of TransactionIdGETResponse, and flowName passes
 * the same path on to a FlowName. For example base B and segment t1 give B/t1, and flowName("f")
 * then targets B/t1/f.
 */
package org.mule.api.resource.applications.domain.tracking.transactions.transactionId;

import java.util.List;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.mule.api.resource.applications.domain.tracking.transactions.transactionId.flowName.FlowName;
import org.mule.api.resource.applications.domain.tracking.transactions.transactionId.model.TransactionIdGETHeader;
import org.mule.api.resource.applications.domain.tracking.transactions.transactionId.model.TransactionIdGETResponse;

public class TransactionId {

    /**
     * One JAX-RS Client shared by all instances of this class, created when the class loads.
     */
    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;

    public TransactionId(String baseUrl, String uriParam) {
        _baseUrl = (baseUrl + "/" + uriParam);
    }

    private String getBaseUri() {
        return _baseUrl;
    }

    private WebTarget getClient() {
        return client.target(getBaseUri());
    }

    public List<TransactionIdGETResponse> get(TransactionIdGETHeader headers) {
        WebTarget target = this.getClient();
        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        // headers must be non-null; the header is sent only when its value is present.
        if (headers.getXANYPNTENVID() != null) {
            invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
        }
        Response response = invocationBuilder.get();
        // Any status outside 2xx closes the response and throws a RuntimeException carrying
        // family, code and reason phrase, e.g. (CLIENT_ERROR) 404 Not Found.
        if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
            javax.ws.rs.core.Response.StatusType statusInfo = response.getStatusInfo();
            response.close();
            throw new RuntimeException("(" + statusInfo.getFamily() + ") " + statusInfo.getStatusCode() + " " + statusInfo.getReasonPhrase());
        }
        // The anonymous GenericType subclass keeps the List element type at runtime so the body is
        // read as a list of TransactionIdGETResponse.
        return response.readEntity(new GenericType<List<TransactionIdGETResponse>>() {
        });
    }

    public final FlowName flowName(String flowName) {
        return new FlowName(getBaseUri(), flowName);
    }

}
