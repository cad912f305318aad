/*
 * Calls the transactions resource beneath a given base URL. post attaches optional paging query
 * parameters and an environment header, sends the body as JSON, and turns any non-2xx reply into a
 * RuntimeException. transactionId passes the same extended URI to a TransactionId for calls on a
 * single transaction. A single JAX-RS Client is shared by every instance.
 */
package org.mule.api.resource.applications.domain.tracking.transactions;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.mule.api.resource.applications.domain.tracking.transactions.model.TransactionsPOSTBody;
import org.mule.api.resource.applications.domain.tracking.transactions.model.TransactionsPOSTHeader;
import org.mule.api.resource.applications.domain.tracking.transactions.model.TransactionsPOSTQueryParam;
import org.mule.api.resource.applications.domain.tracking.transactions.model.TransactionsPOSTResponse;
import org.mule.api.resource.applications.domain.tracking.transactions.transactionId.TransactionId;

public class Transactions {

    /**
     * Static, so every instance and thread shares this client; nothing here closes it.
     */
    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;

    public Transactions(String baseUrl) {
        // The segment is appended once, at construction, e.g. base "x" becomes "x/transactions".
        this._baseUrl = baseUrl + "/transactions";
    }

    private String getBaseUri() {
        return _baseUrl;
    }

    private WebTarget getClient() {
        return client.target(getBaseUri());
    }

    public TransactionsPOSTResponse post(TransactionsPOSTBody body, TransactionsPOSTQueryParam queryParameters, TransactionsPOSTHeader headers) {
        WebTarget target = getClient();
        // Each query parameter is added only when non-null. queryParameters and headers must not
        // themselves be null, or a NullPointerException follows.
        if (queryParameters.getOffset() != null) {
            target = target.queryParam("offset", queryParameters.getOffset());
        }
        if (queryParameters.getCount() != null) {
            target = target.queryParam("count", queryParameters.getCount());
        }
        if (queryParameters.getTotal() != null) {
            target = target.queryParam("total", queryParameters.getTotal());
        }
        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        if (headers.getXANYPNTENVID() != null) {
            invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
        }
        Response response = invocationBuilder.post(Entity.json(body));
        // The status is captured before close releases the unread response, giving a message such
        // as "(CLIENT_ERROR) 404 Not Found".
        if (response.getStatusInfo().getFamily()!= Response.Status.Family.SUCCESSFUL) {
            Response.StatusType statusInfo = response.getStatusInfo();
            response.close();
            throw new RuntimeException("("+statusInfo.getFamily()+") "+statusInfo.getStatusCode()+" "+statusInfo.getReasonPhrase());
        }
        return response.readEntity(TransactionsPOSTResponse.class);
    }

    public final TransactionId transactionId(String transactionId) {
        // Passes the already-extended URI, so per-transaction paths sit under /transactions.
        return new TransactionId(getBaseUri(), transactionId);
    }

}
