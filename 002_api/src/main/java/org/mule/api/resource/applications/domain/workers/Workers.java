/*
 * Client for the workers path under a base URL: get issues a JSON GET to base/workers, adds the
 * X-ANYPNT-ENV-ID header when set, and decodes the body as a list of WorkersGETResponse, throwing
 * a RuntimeException for any non-2xx status.
 */
package org.mule.api.resource.applications.domain.workers;

import java.util.List;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.mule.api.resource.applications.domain.workers.model.WorkersGETHeader;
import org.mule.api.resource.applications.domain.workers.model.WorkersGETResponse;

public class Workers {

    /**
     * One Client shared across all Workers instances for the life of the class.
     */
    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;

    public Workers(String baseUrl) {
        _baseUrl = (baseUrl + "/workers");
    }

    private String getBaseUri() {
        return _baseUrl;
    }

    private WebTarget getClient() {
        return client.target(getBaseUri());
    }

    public List<WorkersGETResponse> get(WorkersGETHeader headers) {
        WebTarget target = this.getClient();
        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        // headers must be non-null or this line throws NullPointerException.
        if (headers.getXANYPNTENVID() != null) {
            invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
        }
        Response response = invocationBuilder.get();
        if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
            javax.ws.rs.core.Response.StatusType statusInfo = response.getStatusInfo();
            response.close();
            throw new RuntimeException("(" + statusInfo.getFamily() + ") " + statusInfo.getStatusCode() + " " + statusInfo.getReasonPhrase());
        }
        // A 2xx body is read into the list; the GenericType subclass preserves the element type
        // for decoding.
        return response.readEntity(new GenericType<List<WorkersGETResponse>>() {
        });
    }

}
