// Stand-in for the platform's client library, which no registry serves.
package org.mule.apiplatform.model;

/**
 * The organization of a session.
 */
public class Organization {
    private String id;

    public Organization(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
