package org.mule.api.resource.applications.domain.tracking.searches.name;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.mule.api.resource.applications.domain.tracking.searches.name.model.NameDELETEHeader;
import org.mule.api.resource.applications.domain.tracking.searches.name.model.NamePOSTHeader;
import org.mule.api.resource.applications.domain.tracking.searches.name.model.NamePUTHeader;

/**
 * Client for one saved search, at searches/{name}: POST, PUT and DELETE, all answers read as text.
 */
public class Name {

    private static final Client client = ClientBuilder.newClient();
    private String _baseUrl;

    public Name(String baseUrl, String uriParam) {
        // The name is appended as given after a slash, so ".../searches" and "s1" give
        // ".../searches/s1".
        _baseUrl = baseUrl + "/" + uriParam;
    }

    private String getBaseUri() {
        return _baseUrl;
    }

    private WebTarget getClient() {
        return client.target(getBaseUri());
    }

    /**
     * No model names a body for this call, so it is sent as given, as JSON.
     * headers must not be null; X-ANYPNT-ENV-ID is sent only when its value is non-null. Any non-2xx
     * status throws a RuntimeException such as "(CLIENT_ERROR) 404 Not Found" before the body is read.
     *
     * No model is mapped for the answer, so the body is returned as plain text.
     */
    public String post(Object body, NamePOSTHeader headers) {
        WebTarget target = getClient();
        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        if (headers.getXANYPNTENVID() != null) {
            invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
        }
        Response response = invocationBuilder.post(Entity.json(body));
        if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
            Response.StatusType statusInfo = response.getStatusInfo();
            response.close();
            throw new RuntimeException("(" + statusInfo.getFamily() + ") " + statusInfo.getStatusCode() + " " + statusInfo.getReasonPhrase());
        }
        return response.readEntity(String.class);
    }

    /**
     * No model names a body for this call, so it is sent as given, as JSON.
     * headers must not be null; X-ANYPNT-ENV-ID is sent only when its value is non-null. Any non-2xx
     * status throws a RuntimeException such as "(CLIENT_ERROR) 404 Not Found" before the body is read.
     *
     * No model is mapped for the answer, so the body is returned as plain text.
     */
    public String put(Object body, NamePUTHeader headers) {
        WebTarget target = getClient();
        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        if (headers.getXANYPNTENVID() != null) {
            invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
        }
        Response response = invocationBuilder.put(Entity.json(body));
        if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
            Response.StatusType statusInfo = response.getStatusInfo();
            response.close();
            throw new RuntimeException("(" + statusInfo.getFamily() + ") " + statusInfo.getStatusCode() + " " + statusInfo.getReasonPhrase());
        }
        return response.readEntity(String.class);
    }

    /**
     * headers must not be null; X-ANYPNT-ENV-ID is sent only when its value is non-null. Any non-2xx
     * status throws a RuntimeException such as "(CLIENT_ERROR) 404 Not Found" before the body is read.
     *
     * No model is mapped for the answer, so the body is returned as plain text.
     */
    public String delete(NameDELETEHeader headers) {
        WebTarget target = getClient();
        Invocation.Builder invocationBuilder = target.request(MediaType.APPLICATION_JSON_TYPE);
        if (headers.getXANYPNTENVID() != null) {
            invocationBuilder.header("X-ANYPNT-ENV-ID", headers.getXANYPNTENVID());
        }
        Response response = invocationBuilder.delete();
        if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
            Response.StatusType statusInfo = response.getStatusInfo();
            response.close();
            throw new RuntimeException("(" + statusInfo.getFamily() + ") " + statusInfo.getStatusCode() + " " + statusInfo.getReasonPhrase());
        }
        return response.readEntity(String.class);
    }

}
