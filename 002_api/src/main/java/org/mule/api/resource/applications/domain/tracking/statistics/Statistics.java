package org.mule.api.resource.applications.domain.tracking.statistics;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.mule.api.resource.applications.domain.tracking.statistics.model.StatisticsGETHeader;
import org.mule.api.resource.applications.domain.tracking.statistics.model.StatisticsPOSTHeader;

/**
 * Client for an application's tracking statistics: GET and POST, both answers read as text.
 */
public class Statistics {

    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;

    public Statistics(String baseUrl) {
        // Appends "/statistics" to the tracking URL.
        _baseUrl = baseUrl + "/statistics";
    }

    private String getBaseUri() {
        return _baseUrl;
    }

    private WebTarget getClient() {
        return client.target(getBaseUri());
    }

    /**
     * headers must not be null; X-ANYPNT-ENV-ID is sent only when its value is non-null. Any non-2xx
     * status throws a RuntimeException such as "(CLIENT_ERROR) 404 Not Found" before the body is read.
     *
     * No model is mapped for the answer, so the body is returned as plain text.
     */
    public String get(StatisticsGETHeader headers) {
        WebTarget target = getClient();
        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        if (headers.getXANYPNTENVID() != null) {
            invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
        }
        Response response = invocationBuilder.get();
        if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
            Response.StatusType statusInfo = response.getStatusInfo();
            response.close();
            throw new RuntimeException("(" + statusInfo.getFamily() + ") " + statusInfo.getStatusCode() + " " + statusInfo.getReasonPhrase());
        }
        return response.readEntity(String.class);
    }

    /**
     * No model names a body for this call, so it is sent as given, as JSON.
     * headers must not be null; X-ANYPNT-ENV-ID is sent only when its value is non-null. Any non-2xx
     * status throws a RuntimeException such as "(CLIENT_ERROR) 404 Not Found" before the body is read.
     *
     * No model is mapped for the answer, so the body is returned as plain text.
     */
    public String post(Object body, StatisticsPOSTHeader headers) {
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

}
