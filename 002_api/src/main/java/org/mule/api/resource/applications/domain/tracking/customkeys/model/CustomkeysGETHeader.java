/*
 * Carries the optional X-ANYPNT-ENV-ID value for Customkeys.get, which adds the header only when
 * this string is not null.
 */
package org.mule.api.resource.applications.domain.tracking.customkeys.model;

public class CustomkeysGETHeader {

    private String _xANYPNTENVID;

    public CustomkeysGETHeader(String xANYPNTENVID) {
        this._xANYPNTENVID = xANYPNTENVID;
    }

    public void setXANYPNTENVID(String xANYPNTENVID) {
        this._xANYPNTENVID = xANYPNTENVID;
    }

    public String getXANYPNTENVID() {
        return _xANYPNTENVID;
    }
}
