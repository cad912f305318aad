package org.mule.api.resource.alerts.alertid;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.mule.api.resource.alerts.alertid.model.AlertidDELETEHeader;
import org.mule.api.resource.alerts.alertid.model.AlertidGETHeader;
import org.mule.api.resource.alerts.alertid.model.AlertidPUTHeader;

/**
 * Client for one alert, at ".../alerts/{alertid}".
 */
public class Alertid {

    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;

    public Alertid(String baseUrl, String uriParam) {
        // A base of ".../alerts" and "a1" give ".../alerts/a1". The id is joined as given, without
        // encoding, and a null id becomes the text "null".
        _baseUrl = baseUrl + "/" + uriParam;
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
     * Gets the alert.
     *
     * @param headers alertid GET header; must not be null, and the header is sent only when set
     * @return the response body as text, since no model is mapped for it
     * @throws RuntimeException if the server answers with a status outside 2xx
     */
    public String get(AlertidGETHeader headers) {
        WebTarget target = getClient();
        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        if (headers.getXANYPNTENVID() != null) {
            invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
        }
        Response response = invocationBuilder.get();
        // Any status outside 2xx throws before the body is read, e.g. "(CLIENT_ERROR) 404 Not Found".
        if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
            Response.StatusType statusInfo = response.getStatusInfo();
            response.close();
            throw new RuntimeException("(" + statusInfo.getFamily() + ") " + statusInfo.getStatusCode() + " " + statusInfo.getReasonPhrase());
        }
        return response.readEntity(String.class);
    }

    /**
     * Sends a PUT for the alert. No body model is defined for it, so the body is sent as given, as
     * JSON.
     *
     * @param body the alert's fields to change
     * @param headers alertid PUT header; must not be null, and the header is sent only when set
     * @return the response body as text, since no model is mapped for it
     * @throws RuntimeException if the server answers with a status outside 2xx
     */
    public String put(Object body, AlertidPUTHeader headers) {
        WebTarget target = getClient();
        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        if (headers.getXANYPNTENVID() != null) {
            invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
        }
        Response response = invocationBuilder.put(Entity.json(body));
        if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
            Response.StatusType statusInfo = response.getStatusInfo();
            response.close();
            throw new RuntimeException("(" + statusInfo.getFamily() + ") " + statusInfo.getStatusCode() + " " + statusInfo.getReasonPhrase());
        }
        return response.readEntity(String.class);
    }

    /**
     * Deletes the alert.
     *
     * @param headers alertid DELETE header; must not be null, and the header is sent only when set
     * @return the response body as text, since no model is mapped for it
     * @throws RuntimeException if the server answers with a status outside 2xx
     */
    public String delete(AlertidDELETEHeader headers) {
        WebTarget target = getClient();
        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        if (headers.getXANYPNTENVID() != null) {
            invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
        }
        Response response = invocationBuilder.delete();
        if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
            Response.StatusType statusInfo = response.getStatusInfo();
            response.close();
            throw new RuntimeException("(" + statusInfo.getFamily() + ") " + statusInfo.getStatusCode() + " " + statusInfo.getReasonPhrase());
        }
        return response.readEntity(String.class);
    }

}
