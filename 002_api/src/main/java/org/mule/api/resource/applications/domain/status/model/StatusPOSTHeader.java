/*
 * Holds one mutable xANYPNTENVID string for a status POST request; the constructor and the setter
 * both write that field, and null is allowed.
 */
package org.mule.api.resource.applications.domain.status.model;

public class StatusPOSTHeader {

    private String _xANYPNTENVID;

    public StatusPOSTHeader(String xANYPNTENVID) {
        this._xANYPNTENVID = xANYPNTENVID;
    }

    public void setXANYPNTENVID(String xANYPNTENVID) {
        this._xANYPNTENVID = xANYPNTENVID;
    }

    public String getXANYPNTENVID() {
        return _xANYPNTENVID;
    }
}
