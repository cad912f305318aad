/*
 * Client for the dashboardStats resource below one application path. It appends "/dashboardStats"
 * and adds each non-null filter from the query-param object as a query parameter. It then sets the
 * optional X-ANYPNT-ENV-ID header and issues a GET asking for JSON. A 2xx body is mapped to
 * DashboardStatsGETResponse; any other status closes the response and throws.
 */
package org.mule.api.resource.v2.applications.domain.dashboardStats;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status.Family;
import javax.ws.rs.core.Response.StatusType;

import org.mule.api.resource.v2.applications.domain.dashboardStats.model.DashboardStatsGETHeader;
import org.mule.api.resource.v2.applications.domain.dashboardStats.model.DashboardStatsGETQueryParam;
import org.mule.api.resource.v2.applications.domain.dashboardStats.model.DashboardStatsGETResponse;

public class DashboardStats
{
    /**
     * Shared by every instance; no multipart feature is registered because only GET is sent.
     */
    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;

    /**
    * <pre>Create new DashboardStats controller</pre>
    *
    */
    public DashboardStats(String baseUrl)
    {
        // E.g. "api/v2/applications/myapp" becomes "api/v2/applications/myapp/dashboardStats".
        this._baseUrl = baseUrl+"/dashboardStats";
    }

    private String getBaseUri()
    {
        return _baseUrl;
    }

    private WebTarget getClient()
    {
        return client.target(getBaseUri());
    }

    /**
    * <pre>Retrieve dashboard stats for domain.</pre>
    *
    *
    * @return
    *     Successful Operation
    */
    public DashboardStatsGETResponse get(DashboardStatsGETQueryParam queryParameters, DashboardStatsGETHeader headers) {
    
        // Both arguments must be non-null; each queryParam call returns a new target, hence the
        // reassignments.
        WebTarget target = getClient();

        if (queryParameters.getWorkerIds()!= null) { 
        target = target.queryParam("workerIds", queryParameters.getWorkerIds()); 
        } 
        if (queryParameters.getStatistics()!= null) { 
        target = target.queryParam("statistics", queryParameters.getStatistics()); 
        } 
        if (queryParameters.getStartDate()!= null) { 
        target = target.queryParam("startDate", queryParameters.getStartDate()); 
        } 
        if (queryParameters.getEndDate()!= null) { 
        target = target.queryParam("endDate", queryParameters.getEndDate()); 
        } 
        // The query-param object starts interval at 900000, so interval=900000 is sent unless the
        // caller sets it to null.
        if (queryParameters.getInterval() != null) { 
        target = target.queryParam("interval", queryParameters.getInterval()); 
        } 

        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        if (headers.getXANYPNTENVID() != null ) { 
        invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
        }

        Response response = invocationBuilder.get();

        // Non-2xx: close, then throw with a message such as "(CLIENT_ERROR) 400 Bad Request".
        if(response.getStatusInfo().getFamily() != Family.SUCCESSFUL) {
            StatusType statusInfo = response.getStatusInfo();
            response.close();
            throw new RuntimeException("("+statusInfo.getFamily()+")"+" "+statusInfo.getStatusCode()+" "+statusInfo.getReasonPhrase());
        }
        return response.readEntity(DashboardStatsGETResponse.class);
    }

}
