/*
 * Controller for one path below the applications URL, formed by appending "/" and the given
 * segment. Its constructor eagerly builds six sub-resource controllers, each handed this same URL
 * to extend. get reads the resource as JSON, and put replaces it with a multipart/form-data
 * upload. Both follow the Applications pattern: an optional X-ANYPNT-ENV-ID header and an Accept
 * header for JSON. On a non-2xx status the response is closed and a RuntimeException is thrown.
 */
package org.mule.api.resource.v2.applications.domain;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status.Family;
import javax.ws.rs.core.Response.StatusType;

import org.glassfish.jersey.media.multipart.FormDataMultiPart;
import org.glassfish.jersey.media.multipart.MultiPartFeature;
import org.glassfish.jersey.media.multipart.file.FileDataBodyPart;
import org.mule.api.resource.applications.domain.model.DomainPUTHeader;
import org.mule.api.resource.v2.applications.domain.dashboardStats.DashboardStats;
import org.mule.api.resource.v2.applications.domain.deployments.Deployments;
import org.mule.api.resource.v2.applications.domain.files.Files;
import org.mule.api.resource.v2.applications.domain.instances.Instances;
import org.mule.api.resource.v2.applications.domain.model.DomainGETHeader;
import org.mule.api.resource.v2.applications.domain.model.DomainGETResponse;
import org.mule.api.resource.v2.applications.domain.model.DomainPUTBody;
import org.mule.api.resource.v2.applications.domain.model.DomainPUTResponse;
import org.mule.api.resource.v2.applications.domain.queueStatistics.QueueStatistics;
import org.mule.api.resource.v2.applications.domain.staticips.Staticips;

public class Domain
{
    /**
     * Static, so shared by all Domain instances; MultiPartFeature is needed for the
     * FormDataMultiPart entity that put sends.
     */
    private static final Client client = ClientBuilder.newClient().register(MultiPartFeature.class);
    private String _baseUrl;
    /**
     * Retrieve dashboard stats for domain.
     *
     */
    public final DashboardStats dashboardStats;
    /**
     * Retrieve files by domain
     *
     */
    public final Files files;
    /**
     * Retrieve queueStatistics by domain
     *
     */
    public final QueueStatistics queueStatistics;
    /**
     * Retrieve staticips by domain
     *
     */
    public final Staticips staticips;
    /**
     * Retrieve deployments by domain.
     *
     */
    public final Deployments deployments;
    /**
     * Retrieve instances by domain.
     *
     */
    public final Instances instances;

    /**
    * <pre>Create new domain controller</pre>
    *
    */
    public Domain(String baseUrl, String uriParam)
    {
        // E.g. "api/v2/applications" with "myapp" gives "api/v2/applications/myapp"; the
        // sub-controllers below must be built after this assignment because each reads
        // getBaseUri().
        this._baseUrl = baseUrl+"/"+uriParam;
        // DashboardStats, for one, appends "/dashboardStats" to this URL.
        dashboardStats = new DashboardStats(getBaseUri());
        files = new Files(getBaseUri());
        queueStatistics = new QueueStatistics(getBaseUri());
        staticips = new Staticips(getBaseUri());
        deployments = new Deployments(getBaseUri());
        instances = new Instances(getBaseUri());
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
    * <pre>Domain Info
    Get information about an application.</pre>
    *
    *
    * @return
    *     Successful Operation
    */
    public DomainGETResponse get(DomainGETHeader headers) {
    
        // headers must be non-null because its getter is called unchecked; no query parameters are
        // sent.
        WebTarget target = getClient();


        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        if (headers.getXANYPNTENVID() != null ) { 
        invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
        }

        Response response = invocationBuilder.get();

        // Error path: the response is closed before throwing so the connection is freed, and the
        // message looks like "(SERVER_ERROR) 500 Internal Server Error".
        if(response.getStatusInfo().getFamily() != Family.SUCCESSFUL) {
            StatusType statusInfo = response.getStatusInfo();
            response.close();
            throw new RuntimeException("("+statusInfo.getFamily()+")"+" "+statusInfo.getStatusCode()+" "+statusInfo.getReasonPhrase());
        }
        return response.readEntity(DomainGETResponse.class);
    }

    /**
    * <pre>Update Application
    Updates an application specified with the domain name.</pre>
    *
    *
    * @return
    *     Successful Operation
    */
    public DomainPUTResponse put(DomainPUTBody body, DomainPUTHeader headers) {
    
        WebTarget target = getClient();


        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        if (headers.getXANYPNTENVID() != null ) { 
        invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
        }


        // Unlike Applications.post, no autoStart field is sent; file and appInfoJson are each
        // included only when non-null, appInfoJson as its toString() text.
        FormDataMultiPart multiPart = new FormDataMultiPart();
        if(body.getFile()!=null){ 
        multiPart.bodyPart(new FileDataBodyPart("file", body.getFile()));
        }
        if(body.getAppInfoJson()!=null){ 
        multiPart.field("appInfoJson", body.getAppInfoJson().toString());
        }

        // Content-Type is multipart/form-data, taken from the multipart object.
        Response response = invocationBuilder.put(Entity.entity(multiPart, multiPart.getMediaType()));

        if(response.getStatusInfo().getFamily() != Family.SUCCESSFUL) {
            StatusType statusInfo = response.getStatusInfo();
            response.close();
            throw new RuntimeException("("+statusInfo.getFamily()+")"+" "+statusInfo.getStatusCode()+" "+statusInfo.getReasonPhrase());
        }
        // Reached only on a 2xx status, with the body read into DomainPUTResponse.
        return response.readEntity(DomainPUTResponse.class);
    }

}
