/*
 * Holds the single string value for a notifications GET request header; both the constructor and
 * the setter overwrite the field as given, null included.
 */
package org.mule.api.resource.notifications.model;

public class NotificationsGETHeader {

    private String _xANYPNTENVID;

    
    /** 
     * Constructs a new GETHeader with all required fields.
     */
    public NotificationsGETHeader(String xANYPNTENVID) {
        _xANYPNTENVID = xANYPNTENVID;
    }
    
    public void setXANYPNTENVID(String xANYPNTENVID) {
        _xANYPNTENVID = xANYPNTENVID;
    }
    public String getXANYPNTENVID() {
        return _xANYPNTENVID;
    }

}
