/*
 * Client for an organization endpoint under a given base URL: the constructor appends
 * "/organization" and hands that path to the plan and usage sub-resources, get issues a JSON GET
 * and maps the body to OrganizationGETResponse, and orgid builds a sub-resource for one id. All
 * instances send requests through one JAX-RS Client held in a static field. A response outside the
 * 2xx family is closed and turned into a RuntimeException carrying its status.
 */
package org.mule.api.resource.organization;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.mule.api.resource.organization.model.OrganizationGETHeader;
import org.mule.api.resource.organization.model.OrganizationGETResponse;
import org.mule.api.resource.organization.orgid.Orgid;
import org.mule.api.resource.organization.plan.Plan;
import org.mule.api.resource.organization.usage.Usage;

public class Organization {

    /**
     * Static, so every Organization and every call shares this one client instance.
     */
    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;
    
    private String getBaseUri() {
        return _baseUrl;
    }

    public final Plan plan;
    public final Usage usage;

    public Organization(String baseUrl) {
        _baseUrl = baseUrl + "/organization";
        plan = new Plan(getBaseUri());
        usage = new Usage(getBaseUri());
    }

    
    /**
     * Called once per request to build a target on the shared client from the suffixed base URL.
     */
    private WebTarget getClient() {
        // Create a target resource on the shared client
        return client.target(getBaseUri());
    }
    
    public OrganizationGETResponse get(OrganizationGETHeader headers) {
    
        WebTarget target = getClient();
        
        // Add request headers
        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        // headers itself must not be null, or this call throws NullPointerException; a null value
        // only means the header is left off the request.
        if (headers.getXANYPNTENVID() != null)
           invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
        // Execute HTTP GET
        Response response = invocationBuilder.get();

        // Error handling
        if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
            Response.StatusType statusInfo = response.getStatusInfo();
            // Status info was read before closing so the message can still use it; closing
            // releases the response before the exception leaves, and a 404 would give a message
            // such as "(CLIENT_ERROR) 404 Not Found".
            response.close();
            throw new RuntimeException("(" + statusInfo.getFamily() + ") " + statusInfo.getStatusCode() + " " + statusInfo.getReasonPhrase()); 
        }

        // Success
        return response.readEntity(OrganizationGETResponse.class);
    }

    /**
     * Each call returns a new Orgid bound to the suffixed base URL and the given id; nothing is
     * cached between calls.
     */
    public final Orgid orgid(String orgid) {
        return new Orgid(getBaseUri(), orgid);
    }

}
