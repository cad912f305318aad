package org.mule.api.resource.v2.applications.domain.queueStatistics;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status.Family;
import javax.ws.rs.core.Response.StatusType;

import org.mule.api.resource.v2.applications.domain.queueStatistics.model.QueueStatisticsGETHeader;
import org.mule.api.resource.v2.applications.domain.queueStatistics.model.QueueStatisticsGETQueryParam;

/**
 * Controller for "<domain URL>/queueStatistics". It has only a GET with optional filters.
 */
public class QueueStatistics
{
    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;

    /**
    * <pre>Create new queueStatistics controller</pre>
    *
    */
    public QueueStatistics(String baseUrl)
    {
        this._baseUrl = baseUrl+"/queueStatistics";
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
    * <pre>Retrieve queueStatistics by domain</pre>
    *
    *
    * @return
    *     the response body as text
    */
    public String get(QueueStatisticsGETQueryParam queryParameters, QueueStatisticsGETHeader headers) {
    
        WebTarget target = getClient();

        // Each parameter is added only when non-null, and values are passed through unchanged.
        // queryParameters and headers themselves must not be null, only their fields.
        if (queryParameters.getQueueName()!= null) { 
        target = target.queryParam("queueName", queryParameters.getQueueName()); 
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
        if (queryParameters.getInterval()!= null) { 
        target = target.queryParam("interval", queryParameters.getInterval()); 
        } 
        if (queryParameters.getLimit()!= null) { 
        target = target.queryParam("limit", queryParameters.getLimit()); 
        } 
        if (queryParameters.getOffset()!= null) { 
        target = target.queryParam("offset", queryParameters.getOffset()); 
        } 

        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        if (headers.getXANYPNTENVID() != null ) { 
        invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
        }

        Response response = invocationBuilder.get();

        // Any non-2xx status throws a RuntimeException carrying family, code and reason.
        if(response.getStatusInfo().getFamily() != Family.SUCCESSFUL) {
            StatusType statusInfo = response.getStatusInfo();
            response.close();
            throw new RuntimeException("("+statusInfo.getFamily()+")"+" "+statusInfo.getStatusCode()+" "+statusInfo.getReasonPhrase());
        }
        // No response model exists for this call, so the body is returned as text.
        return response.readEntity(String.class);
    }

}
