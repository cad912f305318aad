package org.mule.apiplatform.core;

/**
 * Stand-in for the platform client library: where the platform is and who calls it.
 */
public class PlatformInfo {
    private String token;
    private String organizationId;
    private String url;

    public PlatformInfo(String token, String organizationId, String url) {
        this.token = token;
        this.organizationId = organizationId;
        this.url = url;
    }

    public String getToken() {
        return token;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public String getUrl() {
        return url;
    }
}
