package org.mule.api.resource.applications.domains;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Client for the application domains under /applications: one GET whose answer is read as text.
 */
public class Domains {

    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;

    public Domains(String baseUrl) {
        // Appends "/domains", so "h/applications" becomes "h/applications/domains".
        _baseUrl = baseUrl + "/domains";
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
     *
     * No model is mapped for the answer, so the body is returned as plain text.
     */
    public String get() {
        WebTarget target = getClient();
        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        Response response = invocationBuilder.get();
        if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
            Response.StatusType statusInfo = response.getStatusInfo();
            response.close();
            throw new RuntimeException("(" + statusInfo.getFamily() + ") " + statusInfo.getStatusCode() + " " + statusInfo.getReasonPhrase());
        }
        return response.readEntity(String.class);
    }

}
