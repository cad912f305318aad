// Stand-in for the platform's client library, which no registry serves.
package org.mule.apiplatform.core;

import javax.ws.rs.client.ClientBuilder;

import org.mule.apiplatform.resources.PlatformResource;

/**
 * The entry to the platform's resources at the URL in the platform info.
 */
public class ApiPlatformClient {
    private PlatformInfo platformInfo;

    public ApiPlatformClient(PlatformInfo platformInfo) {
        this.platformInfo = platformInfo;
    }

    public PlatformResource retrieveRepository(Session session) {
        return new PlatformResource(ClientBuilder.newClient().target(platformInfo.getUrl()), session.getToken());
    }
}
