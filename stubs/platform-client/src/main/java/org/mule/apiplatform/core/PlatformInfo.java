// Stand-in for the platform's client library, which no registry serves.
package org.mule.apiplatform.core;

/**
 * Where the platform is. The token travels with the session, so only the URL is kept here.
 */
public class PlatformInfo {
    private String url;

    public PlatformInfo(String token, String organizationId, String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
