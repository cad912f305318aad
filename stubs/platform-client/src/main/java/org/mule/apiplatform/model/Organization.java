package org.mule.apiplatform.model;

/**
 * Stand-in for the platform client library: the organization of a session.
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
