/*
 * Sends a JSON-typed DELETE to a URL made from a base URL and one path segment, adds the
 * environment ID header when one is given, and turns any non-2xx reply into a RuntimeException.
 */
package org.mule.api.resource.v2.applications.domain.staticips.region;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.mule.api.resource.v2.applications.domain.staticips.region.model.RegionDELETEHeader;

public class Region {
    /**
     * One JAX-RS client shared by every instance; each call builds a fresh target from it.
     */
    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;

    public Region(String baseUrl, String uriParam){
          // Joins with a single slash and no trimming: "/api" and "eu" give "/api/eu", while
          // "/api/" gives "/api//eu".
          this._baseUrl = baseUrl +"/"+ uriParam;
    }

    private String getBaseUri() {
        return _baseUrl;
    }

    private WebTarget getClient() {
        return client.target(getBaseUri());
    }

    public void delete(RegionDELETEHeader headers) {
        WebTarget target = getClient();
        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        // A null ID leaves the header off rather than sending an empty value.
        if(headers.getXANYPNTENVID() != null)
            invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
        Response response = invocationBuilder.delete();
        if(response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
            Response.StatusType statusInfo = response.getStatusInfo();
            // Status details are read before closing, since the response is closed on both paths;
            // the message looks like "(CLIENT_ERROR) 404 Not Found".
            response.close();
            throw new RuntimeException("(" + statusInfo.getFamily() + ") " + statusInfo.getStatusCode() + " " +
                    statusInfo.getReasonPhrase());
        }
        response.close();
    }
}
