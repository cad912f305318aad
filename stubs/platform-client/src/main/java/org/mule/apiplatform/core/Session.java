// Stand-in for the platform's client library, which no registry serves.
package org.mule.apiplatform.core;

import org.mule.apiplatform.model.Organization;

/**
 * Sign-in is not rebuilt: a session is made plainly from a token and an organization id.
 */
public class Session {
    private String token;
    private Organization organization;

    public Session(String token, String organizationId) {
        this.token = token;
        this.organization = new Organization(organizationId);
    }

    public String getToken() {
        return token;
    }

    public Organization getOrganization() {
        return organization;
    }
}
