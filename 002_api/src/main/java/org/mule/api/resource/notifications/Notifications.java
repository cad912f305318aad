package org.mule.api.resource.notifications;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.mule.api.resource.notifications.model.NotificationsGETHeader;
import org.mule.api.resource.notifications.model.NotificationsGETQueryParam;
import org.mule.api.resource.notifications.model.NotificationsPOSTHeader;
import org.mule.api.resource.notifications.model.NotificationsPUTHeader;
import org.mule.api.resource.notifications.model.NotificationsPUTQueryParam;

/**
 * Client for the configured notifications, at base + "/notifications".
 */
public class Notifications {

    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;

    public Notifications(String baseUrl) {
        // A base of "X" gives "X/notifications".
        _baseUrl = baseUrl + "/notifications";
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
     * Retrieves the list of configured notifications.
     *
     * @param queryParameters notifications GET query parameters; must not be null, and only its
     *        non-null values are sent (limit and offset default to 25 and 0)
     * @param headers notifications GET header; must not be null, and the header is sent only when set
     * @return the response body as text, since no model is mapped for it
     * @throws RuntimeException if the server answers with a status outside 2xx
     */
    public String get(NotificationsGETQueryParam queryParameters, NotificationsGETHeader headers) {
        WebTarget target = getClient();
        // queryParam returns a new WebTarget, so each result is reassigned.
        if (queryParameters.getDomain() != null) {
            target = target.queryParam("domain", queryParameters.getDomain());
        }
        if (queryParameters.getLimit() != null) {
            target = target.queryParam("limit", queryParameters.getLimit());
        }
        if (queryParameters.getOffset() != null) {
            target = target.queryParam("offset", queryParameters.getOffset());
        }
        if (queryParameters.getStatus() != null) {
            target = target.queryParam("status", queryParameters.getStatus());
        }
        if (queryParameters.getSearch() != null) {
            target = target.queryParam("search", queryParameters.getSearch());
        }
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
     * Sends a POST to the notifications. No body model is defined for it, so the body is sent as
     * given, as JSON.
     *
     * @param body the notification to send
     * @param headers notifications POST header; must not be null, and the header is sent only when set
     * @return the response body as text, since no model is mapped for it
     * @throws RuntimeException if the server answers with a status outside 2xx
     */
    public String post(Object body, NotificationsPOSTHeader headers) {
        WebTarget target = getClient();
        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        if (headers.getXANYPNTENVID() != null) {
            invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
        }
        Response response = invocationBuilder.post(Entity.json(body));
        if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
            Response.StatusType statusInfo = response.getStatusInfo();
            response.close();
            throw new RuntimeException("(" + statusInfo.getFamily() + ") " + statusInfo.getStatusCode() + " " + statusInfo.getReasonPhrase());
        }
        return response.readEntity(String.class);
    }

    /**
     * Sends a PUT to the notifications. No body model is defined for it, so the body is sent as
     * given, as JSON.
     *
     * @param body the notifications' fields to change
     * @param queryParameters notifications PUT query parameters; must not be null, and domain is sent
     *        only when set
     * @param headers notifications PUT header; must not be null, and the header is sent only when set
     * @return the response body as text, since no model is mapped for it
     * @throws RuntimeException if the server answers with a status outside 2xx
     */
    public String put(Object body, NotificationsPUTQueryParam queryParameters, NotificationsPUTHeader headers) {
        WebTarget target = getClient();
        if (queryParameters.getDomain() != null) {
            target = target.queryParam("domain", queryParameters.getDomain());
        }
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

}
