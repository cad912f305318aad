/*
 * Reads the searches resource at baseUrl plus "/searches". get issues a JSON GET and adds
 * X-ANYPNT-ENV-ID when the supplied value is non-null. It throws a RuntimeException on any non-2xx
 * status and otherwise binds the body to SearchesGETResponse. name(String) instead returns a Name
 * object built from the same URL and the given name.
 */
package org.mule.api.resource.applications.domain.tracking.searches;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.mule.api.resource.applications.domain.tracking.searches.model.SearchesGETHeader;
import org.mule.api.resource.applications.domain.tracking.searches.model.SearchesGETResponse;
import org.mule.api.resource.applications.domain.tracking.searches.name.Name;

public class Searches {
    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;

    public Searches(String baseUrl) {
        this._baseUrl = baseUrl + "/searches";
    }

    private String getBaseUri() {
        return _baseUrl;
    }

    private WebTarget getClient() {
        // Each call makes a fresh WebTarget from the class-wide shared client, so no per-request
        // state carries over between calls.
        return client.target(getBaseUri());
    }

    public SearchesGETResponse get(SearchesGETHeader headers) {
        WebTarget target = getClient();
        Invocation.Builder  invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        if(headers.getXANYPNTENVID() != null) 
            invocationBuilder = invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());      
        Response response = invocationBuilder.get();
        if(response.getStatusInfo().getFamily() !=  Response.Status.Family.SUCCESSFUL) {
            Response.StatusType statusInfo = response.getStatusInfo();
            // Closing before throwing frees the unread response; the message holds the status
            // family, code and reason phrase.
            response.close();
            throw new RuntimeException("(" + statusInfo.getFamily() + ") " + statusInfo.getStatusCode() + " " + statusInfo.getReasonPhrase());
        }

        return response.readEntity(SearchesGETResponse.class);
    }

    public final Name name(String name) {
        // A new Name is created on every call; nothing is cached, and the name string is passed
        // through unchecked.
        return new Name(getBaseUri(), name);
    }
}
