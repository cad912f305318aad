/*
 * Sends a GET request for JSON statistics to the given base URL plus "/statistics" and returns the
 * parsed StatisticsGETResponse. All instances share one static JAX-RS Client, and each call builds
 * a new WebTarget from the stored URL. The call adds period, startDate, endDate and intervalCount
 * only when non-null, then adds the optional environment header. A reply outside the success
 * family closes the response and is raised as a RuntimeException; otherwise the JSON body is read
 * into the response type.
 */
package org.mule.api.resource.applications.domain.statistics;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.mule.api.resource.applications.domain.statistics.model.StatisticsGETHeader;
import org.mule.api.resource.applications.domain.statistics.model.StatisticsGETQueryParam;
import org.mule.api.resource.applications.domain.statistics.model.StatisticsGETResponse;

public class Statistics
{

    /**
     * Static, so every Statistics instance shares this one client.
     */
    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;

    public Statistics(String baseUrl)
    {
        // Fixed at construction, e.g. baseUrl "x/apps/7" gives "x/apps/7/statistics".
        this._baseUrl = (baseUrl + "/statistics");
    }

    private String getBaseUri()
    {
        return (this._baseUrl);
    }

    private WebTarget getClient()
    {
        return client.target(getBaseUri());
    }

    public StatisticsGETResponse get(StatisticsGETQueryParam queryParameters, StatisticsGETHeader headers)
    {
        WebTarget target = getClient();
        // Both arguments are dereferenced directly and must not be null; each queryParam call
        // returns a new target, which is why target is reassigned.
        if (queryParameters.getPeriod() != null)
        {
            target = target.queryParam("period", queryParameters.getPeriod());
        }
        if (queryParameters.getStartDate() != null)
        {
            target = target.queryParam("startDate", queryParameters.getStartDate());
        }
        if (queryParameters.getEndDate() != null)
        {
            target = target.queryParam("endDate", queryParameters.getEndDate());
        }
        if (queryParameters.getIntervalCount() != null)
        {
            target = target.queryParam("intervalCount", queryParameters.getIntervalCount());
        }
        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        if (headers.getXANYPNTENVID() != null)
        {
            invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
        }
        Response response = invocationBuilder.get();
        // Any status outside 200–299 throws, e.g. a 500 gives "(SERVER_ERROR) 500 Internal Server
        // Error", after the status info is captured and the response closed.
        if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL)
        {
            Response.StatusType statusInfo = response.getStatusInfo();
            response.close();
            throw new RuntimeException(("(" + statusInfo.getFamily() + ") " + statusInfo.getStatusCode() + " " + statusInfo.getReasonPhrase()));
        }
        return response.readEntity(StatisticsGETResponse.class);
    }

}
