/*
 * Fetches log entries with a single GET request to the "/logs" path under a given base URL and
 * returns the JSON body decoded into LogsGETResponse. The get method reads a LogsGETQueryParam and
 * a LogsGETHeader and adds each non-null value as a query parameter or as the X-ANYPNT-ENV-ID
 * header. It then decodes a 2xx reply or throws on any other status.
 */
package org.mule.api.resource.applications.domain.logs;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.mule.api.resource.applications.domain.logs.model.LogsGETHeader;
import org.mule.api.resource.applications.domain.logs.model.LogsGETQueryParam;
import org.mule.api.resource.applications.domain.logs.model.LogsGETResponse;

/**
 * Client for the logs resource. Each request builds a target on the JAX-RS Client that the class
 * shares.
 */
public class Logs {
    /**
     * Static, so every Logs instance and every call uses this one client, created when the class
     * loads.
     */
    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;

    public Logs(String baseUrl) {
        super();
        this._baseUrl = baseUrl + "/logs";
    }

    private String getBaseUri() {
        return this._baseUrl;
    }

    private WebTarget getClient() {
        // Builds a fresh target for each call; JAX-RS targets are immutable, so query parameters
        // added in one call never carry into the next.
        return client.target(this.getBaseUri());
    }

    /**
     * Neither argument may be null, because their getters are called without a check and a null
     * argument throws NullPointerException.
     */
    public LogsGETResponse get(LogsGETQueryParam queryParameters,
        LogsGETHeader headers) {
        WebTarget target = this.getClient();
        // queryParam returns a new target, so the result must be reassigned; a null value leaves
        // that parameter out of the URL.
        if (queryParameters.getWorker() != null) {
            target =
                    target.queryParam("worker", queryParameters.getWorker());
        }
        if (queryParameters.getStartDate() != null) {
            target =
                    target.queryParam("startDate",
                        queryParameters.getStartDate());
        }
        if (queryParameters.getEndDate() != null) {
            target =
                    target.queryParam("endDate", queryParameters.getEndDate());
        }
        if (queryParameters.getPriority() != null) {
            target =
                    target.queryParam("priority",
                        queryParameters.getPriority());
        }
        if (queryParameters.getSearch() != null) {
            target =
                    target.queryParam("search", queryParameters.getSearch());
        }
        if (queryParameters.getLimit() != null) {
            target =
                    target.queryParam("limit", queryParameters.getLimit());
        }
        if (queryParameters.getOffset() != null) {
            target =
                    target.queryParam("offset", queryParameters.getOffset());
        }
        if (queryParameters.getTail() != null) {
            target =
                    target.queryParam("tail", queryParameters.getTail());
        }
        // Asks for a JSON reply through the Accept header.
        Invocation.Builder invocationBuilder =
            target.request(MediaType.APPLICATION_JSON_TYPE);
        // The environment header is sent only when it has a value.
        if (headers.getXANYPNTENVID() != null) {
            invocationBuilder.header("X-ANYPNT-ENV-ID",
                headers.getXANYPNTENVID());
        }
        Response response = invocationBuilder.get();
        // Any status outside 200 to 299 is treated as failure.
        if (response.getStatusInfo().getFamily() !=
            Response.Status.Family.SUCCESSFUL) {
            // Status info is read before close so the message can still be built from it; for
            // example it gives "(CLIENT_ERROR) 404 Not Found".
            Response.StatusType statusInfo = response.getStatusInfo();
            response.close();
            throw new RuntimeException("(" + statusInfo.getFamily() + ") " +
                statusInfo.getStatusCode() + " " +
                statusInfo.getReasonPhrase());
        }
        // Reached only on success, where the JSON body is parsed into the response type.
        return response.readEntity(LogsGETResponse.class);
    }
}
