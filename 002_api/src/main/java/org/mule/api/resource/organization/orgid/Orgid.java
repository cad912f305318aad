/*
 * Sends one HTTP GET to a fixed address made of a base URL and a path segment, and returns the
 * JSON reply as an OrgidGETResponse. The constructor builds the address once. Each get call opens
 * a WebTarget on the shared client, adds the optional environment header, sends the request, and
 * throws on any non-2xx status before it reads the body.
 */
package org.mule.api.resource.organization.orgid;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.mule.api.resource.organization.orgid.model.OrgidGETHeader;
import org.mule.api.resource.organization.orgid.model.OrgidGETResponse;

public class Orgid
{
    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;
    
    public Orgid(String baseUrl, String uriParam)
    {
        // Joins the two parts with one slash, so "base" and "42" give "base/42". A baseUrl that
        // already ends in a slash yields a double slash.
        this._baseUrl = baseUrl + '/' + uriParam;
    }
    
    private String getBaseUri()
    {
        return _baseUrl;
    }
    
    private WebTarget getClient()
    {
        return client.target(getBaseUri());
    }
    
    public OrgidGETResponse get(OrgidGETHeader headers)
    {
        WebTarget target = getClient();
        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);

        // headers must not be null. A null id sends the request without X-ANYPNT-ENV-ID.
        if(headers.getXANYPNTENVID() != null) { invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID()); };

        Response response = invocationBuilder.get();
        
        // A 404 reply, for example, throws with the message "(CLIENT_ERROR) 404 Not Found". The
        // response is closed first because its body is never read.
        if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL)
        {
            Response.StatusType statusInfo = response.getStatusInfo();
	        response.close();
	        throw new RuntimeException("(" + statusInfo.getFamily() + ") " + statusInfo.getStatusCode() + " " + statusInfo.getReasonPhrase());
        }
     
        return response.readEntity(OrgidGETResponse.class);
   }
}
