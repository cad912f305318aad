/*
 * Carries the environment ID that Region.delete sends as the X-ANYPNT-ENV-ID header when it is not
 * null.
 */
package org.mule.api.resource.v2.applications.domain.staticips.region.model;

public class RegionDELETEHeader {
    private String _xANYPNTENVID;

    public RegionDELETEHeader(String xANYPNTENVID) {
        this._xANYPNTENVID = xANYPNTENVID;
    }

    public void setXANYPNTENVID(String xANYPNTENVID) {
        this._xANYPNTENVID = xANYPNTENVID;
    }

    public String getXANYPNTENVID() {
        return _xANYPNTENVID;
    }
}
