/*
 * Fetches the custom keys as a list of strings with one JSON GET against baseUrl plus
 * "/custom-keys". It sends X-ANYPNT-ENV-ID when that value is set, and any non-success status
 * becomes a RuntimeException.
 */
package org.mule.api.resource.applications.domain.tracking.customkeys;

import java.util.List;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.mule.api.resource.applications.domain.tracking.customkeys.model.CustomkeysGETHeader;

public class Customkeys {
    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;

    public Customkeys(String baseUrl) {
        this._baseUrl = baseUrl + "/custom-keys";
    }


    private String getBaseUri() {
        return _baseUrl;
    }

    private WebTarget getClient() {
        return client.target(getBaseUri());
    }

    public List<String> get(CustomkeysGETHeader headers) {
        WebTarget target = getClient();
        Invocation.Builder  invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        // headers itself must not be null because its getter is called here; a null value only
        // omits the X-ANYPNT-ENV-ID header.
        if(headers.getXANYPNTENVID() != null) 
            invocationBuilder = invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());      
        Response response = invocationBuilder.get();
        // Any status outside 2xx throws; the response is closed first so its connection is
        // released before the exception leaves.
        if(response.getStatusInfo().getFamily() !=  Response.Status.Family.SUCCESSFUL) {
            Response.StatusType statusInfo = response.getStatusInfo();
            response.close();
            // A 404 response would give, for example, "(CLIENT_ERROR) 404 Not Found".
            throw new RuntimeException("(" + statusInfo.getFamily() + ") " + statusInfo.getStatusCode() + " " + statusInfo.getReasonPhrase());
        }

        // The anonymous GenericType subclass keeps the List<String> element type at runtime, so
        // the JSON array is read as strings.
        return response.readEntity(new GenericType<List<String>>(){});
    }
}
