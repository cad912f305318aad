/*
 * Mutable holder for one string value, set by the constructor and replaceable through the setter,
 * with no null check.
 */
package org.mule.api.resource.alerts.model;

public class AlertsDELETEHeader {

    private String _xANYPNTENVID;

    public AlertsDELETEHeader(String xANYPNTENVID) {
        _xANYPNTENVID = xANYPNTENVID;
    }

    public void setXANYPNTENVID(String xANYPNTENVID) {
        this._xANYPNTENVID = xANYPNTENVID;
    }

    public String getXANYPNTENVID() {
        return _xANYPNTENVID;
    }

}
