/*
 * Logs is the client resource that fetches deployment logs from the path formed by adding "/logs"
 * to the deployment URL. get adds the limit, message-length and tail query parameters and the
 * environment header, then sends a GET that asks for JSON. A non-2xx status becomes a
 * RuntimeException; otherwise the body is decoded into LogsGETResponse, a model type imported from
 * the non-v2 applications logs package.
 */
package org.mule.api.resource.v2.applications.domain.deployments.deploymentId.logs;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.mule.api.resource.v2.applications.domain.deployments.deploymentId.logs.model.LogsGETHeader;
import org.mule.api.resource.v2.applications.domain.deployments.deploymentId.logs.model.LogsGETQueryParam;
import org.mule.api.resource.applications.domain.logs.model.LogsGETResponse;

/**
* Logs
* <p>
* Retrieve logs from application deployment
* 
*/
public class Logs
    
{

    /**
     * Like the other resources, this class holds one static client that all of its instances
     * share.
     */
    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;

    public Logs(String baseUrl) {
        // For example, a deployment URL "b/deployments/d1" becomes "b/deployments/d1/logs".
        _baseUrl = baseUrl + "/logs";
    }

    private String getBaseUri() {
        return _baseUrl;
    }

    private WebTarget getClient() {
        return client.target(getBaseUri());
    }

    public LogsGETResponse get(LogsGETQueryParam queryParameters, LogsGETHeader headers) {
        // Neither argument may be null, since the getters on both are called without checks.
        WebTarget target = getClient();
        // Each query parameter is added only when non-null. The query object starts with its own
        // defaults, so the server's defaults apply only to a value set to null.
        if (queryParameters.getLimit()!= null) {
            target = target.queryParam("limit", queryParameters.getLimit());
        }
        if (queryParameters.getLimitMsgLen()!= null) {
            target = target.queryParam("limitMsgLen", queryParameters.getLimitMsgLen());
        }
        if (queryParameters.getTail()!= null) {
            target = target.queryParam("tail", queryParameters.getTail());
        }
        // Invocation.Builder.header changes the builder in place, so, unlike the query parameters
        // above, its result does not need to be reassigned.
        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        if (headers.getXANYPNTENVID()!= null) {
            invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
        }
        Response response = invocationBuilder.get();
        // Any status outside 2xx, including a redirect that was not followed, is turned into a
        // RuntimeException carrying the status family, code and reason phrase. The response is
        // closed first to release it, because its body is never read on this path.
        if (response.getStatusInfo().getFamily()!= Response.Status.Family.SUCCESSFUL) {
            Response.StatusType statusInfo = response.getStatusInfo();
            response.close();
            throw new RuntimeException("(" + statusInfo.getFamily() + ") " + statusInfo.getStatusCode() + " " + statusInfo.getReasonPhrase());
        } else {
            return response.readEntity(LogsGETResponse.class);
        }
    }

}
