/*
 * Holds the optional X-ANYPNT-ENV-ID value that Notifications.get sends as a header; when the
 * value is null, get sends no such header.
 */
package org.mule.api.resource.applications.domain.notifications.model;

public class NotificationsGETHeader {
    private String _xANYPNTENVID;

    public NotificationsGETHeader(String xANYPNTENVID) {
        this._xANYPNTENVID = xANYPNTENVID;
    }

    public void setXANYPNTENVID(String xANYPNTENVID) {
        this._xANYPNTENVID = xANYPNTENVID;
    }

    public String getXANYPNTENVID() {
        return (this._xANYPNTENVID);
    }
}
