/*
 * Deployments is the client resource for the deployments path under a given base URL. Its get call
 * sends an HTTP GET that asks for JSON, adding the optional query parameters and environment
 * header only when they are non-null. Any status outside the 2xx family becomes a
 * RuntimeException; otherwise the body is decoded into a DeploymentsGETResponse. deploymentId
 * builds the child resource for one deployment from the same path.
 */
package org.mule.api.resource.v2.applications.domain.deployments;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.mule.api.resource.v2.applications.domain.deployments.deploymentId.DeploymentId;
import org.mule.api.resource.v2.applications.domain.deployments.model.DeploymentsGETHeader;
import org.mule.api.resource.v2.applications.domain.deployments.model.DeploymentsGETQueryParam;
import org.mule.api.resource.v2.applications.domain.deployments.model.DeploymentsGETResponse;

/**
* GET deployments
* <p>
* Returns application deployment details.
* 
*/
public class Deployments
    
{

    /**
     * A single JAX-RS client is created when the class loads and is shared by every instance of
     * this class.
     */
    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;

    public Deployments(String baseUrl) {
        // The suffix is appended with no separator checks, so a base "b" becomes "b/deployments",
        // and a base ending in "/" produces a double slash.
        _baseUrl = baseUrl + "/deployments";
    }

    private String getBaseUri() {
        return _baseUrl;
    }

    private WebTarget getClient() {
        return client.target(getBaseUri());
    }

    public DeploymentsGETResponse get(DeploymentsGETQueryParam queryParameters, DeploymentsGETHeader headers) {
        WebTarget target = getClient();
        // queryParameters and headers must not be null, because their getters are called directly.
        // WebTarget.queryParam returns a new target, which is why the result is reassigned.
        if (queryParameters.getOrderByDate()!= null) {
            target = target.queryParam("orderByDate", queryParameters.getOrderByDate());
        }
        if (queryParameters.getLoggingVersion()!= null) {
            target = target.queryParam("loggingVersion", queryParameters.getLoggingVersion());
        }
        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        // The header is sent only when a value is present, so a null environment id means the
        // request carries no such header at all.
        if (headers.getXANYPNTENVID()!= null) {
            invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
        }
        Response response = invocationBuilder.get();
        // Any non-2xx status, such as 404, is thrown with a message like "(CLIENT_ERROR) 404 Not
        // Found". The response is closed before throwing because its body is never read on this
        // path.
        if (response.getStatusInfo().getFamily()!= Response.Status.Family.SUCCESSFUL) {
            Response.StatusType statusInfo = response.getStatusInfo();
            response.close();
            throw new RuntimeException("(" + statusInfo.getFamily() + ") " + statusInfo.getStatusCode() + " " + statusInfo.getReasonPhrase());
        } else {
            return response.readEntity(DeploymentsGETResponse.class);
        }
    }

    /**
     * No request is made here; this only builds the child path, for example "b/deployments/d1".
     */
    public final DeploymentId deploymentId(String deploymentId) {
        return new DeploymentId(getBaseUri(), deploymentId);
    }

}
