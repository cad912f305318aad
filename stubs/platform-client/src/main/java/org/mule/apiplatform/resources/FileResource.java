// Stand-in for the platform's client library, which no registry serves.
package org.mule.apiplatform.resources;

import javax.ws.rs.HttpMethod;
import javax.ws.rs.client.WebTarget;

import org.mule.apiplatform.model.ApiFile;

/**
 * One file of an API version, by its id.
 */
public class FileResource extends PlatformResource {

    public FileResource(WebTarget target, String token) {
        super(target, token);
    }

    public ApiFile get() {
        return send(HttpMethod.GET, null).readEntity(ApiFile.class);
    }

    public ApiFile update(ApiFile apiFile) {
        return send(HttpMethod.PUT, apiFile).readEntity(ApiFile.class);
    }

    public void delete() {
        send(HttpMethod.DELETE, null).close();
    }
}
