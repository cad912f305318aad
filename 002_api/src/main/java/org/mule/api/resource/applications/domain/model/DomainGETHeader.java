/*
 * Holds one mutable string value, set at construction or by the setter, for an environment id
 * header on a GET request.
 */
package org.mule.api.resource.applications.domain.model;

public class DomainGETHeader {

    private String _xANYPNTENVID;

    public DomainGETHeader(String xANYPNTENVID) {
        _xANYPNTENVID = xANYPNTENVID;
    }

    public void setXANYPNTENVID(String xANYPNTENVID) {
        _xANYPNTENVID = xANYPNTENVID;
    }

    public String getXANYPNTENVID() {
        return _xANYPNTENVID;
    }
}
