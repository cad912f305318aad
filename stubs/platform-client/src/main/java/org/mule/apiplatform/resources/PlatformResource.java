// Stand-in for the platform's client library, which no registry serves.
package org.mule.apiplatform.resources;

import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.mule.apiplatform.core.ApiPlatformException;

/**
 * One path segment of the platform's resources, each step of the chain adding its own segment.
 */
public class PlatformResource {
    protected WebTarget target;
    protected String token;

    public PlatformResource(WebTarget target, String token) {
        this.target = target;
        this.token = token;
    }

    private PlatformResource path(String segment) {
        return new PlatformResource(target.path(segment), token);
    }

    public PlatformResource organizations() {
        return path("organizations");
    }

    public PlatformResource organization(String organizationId) {
        return path(organizationId);
    }

    public PlatformResource apisResource() {
        return path("apis");
    }

    public PlatformResource apiResource(String apiId) {
        return path(apiId);
    }

    public PlatformResource versionsResource() {
        return path("versions");
    }

    public PlatformResource apiVersionResource(String apiVersionId) {
        return path(apiVersionId);
    }

    public FilesResource filesResource() {
        return new FilesResource(target.path("files"), token);
    }

    /**
     * Sends one request with the token; an answer outside 2xx becomes an ApiPlatformException.
     */
    protected Response send(String method, Object body) {
        Response response = target.request(MediaType.APPLICATION_JSON_TYPE)
                .header("Authorization", "Bearer " + token)
                .method(method, body == null ? null : Entity.json(body));
        if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
            throw new ApiPlatformException(response.getStatusInfo().getReasonPhrase(),
                    response.readEntity(String.class), response.getStatus());
        }
        return response;
    }
}
