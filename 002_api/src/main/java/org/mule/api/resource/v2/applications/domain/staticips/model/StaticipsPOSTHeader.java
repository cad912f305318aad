/*
 * Holds one environment ID string for a static IPs POST, set in the constructor and replaceable
 * through the setter.
 */
package org.mule.api.resource.v2.applications.domain.staticips.model;

public class StaticipsPOSTHeader {
    private String _xANYPNTENVID;

    public StaticipsPOSTHeader(String xANYPNTENVID) {
        this._xANYPNTENVID = xANYPNTENVID;
    }

    public void setXANYPNTENVID(String xANYPNTENVID) {
        this._xANYPNTENVID = xANYPNTENVID;
    }

    public String getXANYPNTENVID() {
        return _xANYPNTENVID;
    }
}
