package org.mule.api.resource.applications.domain.settings.tracking;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.mule.api.resource.applications.domain.settings.tracking.model.TrackingGETResponse;
import org.mule.api.resource.applications.domain.settings.tracking.model.TrackingPUTBody;

/**
 * Client for an application's tracking settings (settings/tracking).
 */
public class Tracking {

    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;

    public Tracking(String baseUrl) {
        // Appends "/tracking" to the settings URL.
        _baseUrl = baseUrl + "/tracking";
    }

    private String getBaseUri() {
        return _baseUrl;
    }

    private WebTarget getClient() {
        return client.target(getBaseUri());
    }

    /**
     * No model names a header for this call, so none is sent. Any non-2xx status throws a
     * RuntimeException such as "(CLIENT_ERROR) 404 Not Found" before the body is read.
     */
    public TrackingGETResponse get() {
        WebTarget target = getClient();
        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        Response response = invocationBuilder.get();
        if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
            Response.StatusType statusInfo = response.getStatusInfo();
            response.close();
            throw new RuntimeException("(" + statusInfo.getFamily() + ") " + statusInfo.getStatusCode() + " " + statusInfo.getReasonPhrase());
        }
        return response.readEntity(TrackingGETResponse.class);
    }

    /**
     * Sends the body as JSON.
     * No model names a header for this call, so none is sent. Any non-2xx status throws a
     * RuntimeException such as "(CLIENT_ERROR) 404 Not Found" before the body is read.
     *
     * No model is mapped for the answer, so the body is returned as plain text.
     */
    public String put(TrackingPUTBody body) {
        WebTarget target = getClient();
        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        Response response = invocationBuilder.put(Entity.json(body));
        if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
            Response.StatusType statusInfo = response.getStatusInfo();
            response.close();
            throw new RuntimeException("(" + statusInfo.getFamily() + ") " + statusInfo.getStatusCode() + " " + statusInfo.getReasonPhrase());
        }
        return response.readEntity(String.class);
    }

}
