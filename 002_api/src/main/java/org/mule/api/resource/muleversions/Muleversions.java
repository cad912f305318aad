package org.mule.api.resource.muleversions;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Client for the supported Mule versions at base + "/muleVersions".
 */
public class Muleversions {

    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;

    public Muleversions(String baseUrl) {
        // A base of "X" gives "X/muleVersions".
        _baseUrl = baseUrl + "/muleVersions";
    }

    private String getBaseUri() {
        return _baseUrl;
    }

    /**
     * Each call builds a target from the stored base URL on the Client that the class shares.
     */
    private WebTarget getClient() {
        return client.target(getBaseUri());
    }

    /**
     * Retrieves the supported Mule versions.
     *
     * @return the response body as text (the JSON as sent), since no model is mapped for it
     * @throws RuntimeException if the server answers with a status outside 2xx
     */
    public String get() {
        WebTarget target = getClient();
        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        Response response = invocationBuilder.get();
        // Any status outside 2xx throws before the body is read, e.g. "(CLIENT_ERROR) 404 Not Found".
        if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
            Response.StatusType statusInfo = response.getStatusInfo();
            response.close();
            throw new RuntimeException("(" + statusInfo.getFamily() + ") " + statusInfo.getStatusCode() + " " + statusInfo.getReasonPhrase());
        }
        return response.readEntity(String.class);
    }

}
