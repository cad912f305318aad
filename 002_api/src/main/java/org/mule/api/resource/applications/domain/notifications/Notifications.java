/*
 * Sends a GET request for JSON notifications to the given base URL plus "/notifications" and
 * returns the parsed NotificationsGETResponse. Every instance shares one static JAX-RS Client;
 * each call builds a fresh WebTarget from the stored URL. The call adds only the non-null query
 * values and the environment header, then checks the reply. A reply outside the success family
 * closes the response and becomes a RuntimeException; otherwise the JSON body is read into the
 * response type.
 */
package org.mule.api.resource.applications.domain.notifications;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.mule.api.resource.applications.domain.notifications.model.NotificationsGETHeader;
import org.mule.api.resource.applications.domain.notifications.model.NotificationsGETQueryParam;
import org.mule.api.resource.applications.domain.notifications.model.NotificationsGETResponse;

public class Notifications {
    /**
     * Static, so every Notifications instance issues requests through this same client.
     */
    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;

    public Notifications(String baseUrl) {
        // Appended once at construction, e.g. baseUrl "x/apps/7" gives "x/apps/7/notifications".
        this._baseUrl = (baseUrl+ "/notifications");
    }

    private String getBaseUri() {
        return (this._baseUrl);
    }

    private WebTarget getClient() {
        return client.target(getBaseUri());
    }

        public NotificationsGETResponse get(NotificationsGETQueryParam queryParameters, NotificationsGETHeader headers) {
            WebTarget target = getClient();
    // Both arguments are dereferenced without checks, so neither may be null; queryParam returns a
    // new target, hence the reassignment.
    if (queryParameters.getStatus()!= null) {
            target = target.queryParam("status", queryParameters.getStatus());
        }
    if (queryParameters.getLimit()!= null) {
            target = target.queryParam("limit", queryParameters.getLimit());
        }
    if (queryParameters.getOffset()!= null) {
            target = target.queryParam("offset", queryParameters.getOffset());
        }
            Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
    if (headers.getXANYPNTENVID()!= null) {
            invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
        }
            Response response = invocationBuilder.get();
            // Status info is read before close; e.g. a 404 throws "(CLIENT_ERROR) 404 Not Found".
            if (response.getStatusInfo().getFamily()!= Response.Status.Family.SUCCESSFUL) {
                Response.StatusType statusInfo = response.getStatusInfo();
                response.close();
                throw new RuntimeException("("+ statusInfo.getFamily()+ ") "+ statusInfo.getStatusCode()+ " "+ statusInfo.getReasonPhrase());
            }
            return response.readEntity(NotificationsGETResponse.class);
        }
}
