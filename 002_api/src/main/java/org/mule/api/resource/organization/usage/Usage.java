/*
 * Fetches usage counts with a JSON GET on the base URL plus "/usage", sending the X-ANYPNT-ENV-ID
 * header only when the given header object holds a non-null value. A success-family status is read
 * into UsageGETResponse; any other status closes the response and throws. One static JAX-RS client
 * is shared by every instance, and each call builds a fresh target from it.
 */
package org.mule.api.resource.organization.usage;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.mule.api.resource.organization.usage.model.UsageGETHeader;
import org.mule.api.resource.organization.usage.model.UsageGETResponse;

public class Usage {
    
    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;
    
    public Usage (String baseUrl) {
        this._baseUrl = baseUrl + "/usage";
    }
    
    private String getBaseUri() {
        return this._baseUrl;
    }
    
    private WebTarget getClient() {
        return client.target(getBaseUri());
    }
    
    public UsageGETResponse get(
        UsageGETHeader headers){
        WebTarget target = getClient();
        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        if (headers.getXANYPNTENVID() != null) {
            invocationBuilder.header("X-ANYPNT-ENV-ID",headers.getXANYPNTENVID());
        }
        Response response = invocationBuilder.get();
        // Only 2xx statuses count as success; a 404 with reason Not Found, for example, closes the
        // response and throws "(CLIENT_ERROR) 404 Not Found".
        if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
            Response.StatusType statusInfo = response.getStatusInfo();
            response.close();
            throw new RuntimeException("("+statusInfo.getFamily()+")"+" "+statusInfo.getStatusCode()+" "+statusInfo.getReasonPhrase());
        }
        return  response.readEntity(UsageGETResponse.class);
    }
}
