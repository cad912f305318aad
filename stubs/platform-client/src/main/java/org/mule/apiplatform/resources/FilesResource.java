// Stand-in for the platform's client library, which no registry serves.
package org.mule.apiplatform.resources;

import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.HttpMethod;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.GenericType;

import org.mule.apiplatform.model.ApiFile;

/**
 * The files of one API version.
 */
public class FilesResource extends PlatformResource {

    public FilesResource(WebTarget target, String token) {
        super(target, token);
    }

    public List<ApiFile> get() {
        return new ArrayList<ApiFile>(send(HttpMethod.GET, null).readEntity(new GenericType<List<ApiFile>>() {}));
    }

    public ApiFile create(ApiFile apiFile) {
        return send(HttpMethod.POST, apiFile).readEntity(ApiFile.class);
    }

    public FileResource fileResource(String id) {
        return new FileResource(target.path(id), token);
    }
}
