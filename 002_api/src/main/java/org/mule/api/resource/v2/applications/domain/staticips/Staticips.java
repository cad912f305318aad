package org.mule.api.resource.v2.applications.domain.staticips;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status.Family;
import javax.ws.rs.core.Response.StatusType;

import org.mule.api.resource.v2.applications.domain.staticips.model.StaticipsGETHeader;
import org.mule.api.resource.v2.applications.domain.staticips.model.StaticipsPOSTHeader;
import org.mule.api.resource.v2.applications.domain.staticips.region.Region;

/**
 * Controller for the static IPs of one application, addressed as parent URL + "/staticips". For
 * example, "base/v2/applications/app1" gives "base/v2/applications/app1/staticips".
 */
public class Staticips
{
    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;

    /**
    * <pre>Create new staticips controller</pre>
    *
    */
    public Staticips(String baseUrl)
    {
        this._baseUrl = baseUrl+"/staticips";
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
    * <pre>Retrieve staticips by domain</pre>
    *
    *
    * @return
    *     the response body as text
    */
    public String get(StaticipsGETHeader headers) {
    
        WebTarget target = getClient();


        // The environment header is added only when it is non-null, and headers itself must not
        // be null.
        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        if (headers.getXANYPNTENVID() != null ) { 
        invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
        }

        Response response = invocationBuilder.get();

        // Non-2xx responses throw a RuntimeException built from the status family, code and reason
        // phrase. The body is not read in that case.
        if(response.getStatusInfo().getFamily() != Family.SUCCESSFUL) {
            StatusType statusInfo = response.getStatusInfo();
            response.close();
            throw new RuntimeException("("+statusInfo.getFamily()+")"+" "+statusInfo.getStatusCode()+" "+statusInfo.getReasonPhrase());
        }
        // No response model exists for this call, so the body is returned as text.
        return response.readEntity(String.class);
    }

    /**
    * <pre>Post staticips by domain
    No model names a body, so it is sent as given, as JSON.</pre>
    *
    *
    * @return
    *     the response body as text
    */
    public String post(Object body, StaticipsPOSTHeader headers) {
    
        WebTarget target = getClient();


        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        if (headers.getXANYPNTENVID() != null ) { 
        invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
        }

        Response response = invocationBuilder.post(Entity.json(body));

        if(response.getStatusInfo().getFamily() != Family.SUCCESSFUL) {
            StatusType statusInfo = response.getStatusInfo();
            response.close();
            throw new RuntimeException("("+statusInfo.getFamily()+")"+" "+statusInfo.getStatusCode()+" "+statusInfo.getReasonPhrase());
        }
        return response.readEntity(String.class);
    }

    /**
    * Define the URI parameter region
    * @return
    *     controller for the given region
    */
    public final Region region(String region) {
        // The region is appended as a path segment exactly as given, so it must already be valid
        // in a URL path.
        return new Region(getBaseUri(), region);
    }

}
