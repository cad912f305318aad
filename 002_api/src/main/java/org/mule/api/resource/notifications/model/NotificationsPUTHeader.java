/*
 * Holds the single string value for a notifications PUT request header; the constructor sets it
 * and the setter can replace it later, null included.
 */
package org.mule.api.resource.notifications.model;

public class NotificationsPUTHeader {

    private String _xANYPNTENVID;

    
    /** 
     * Constructs a new PUTHeader with all required fields.
     */
    public NotificationsPUTHeader(String xANYPNTENVID) {
        _xANYPNTENVID = xANYPNTENVID;
    }
    
    public void setXANYPNTENVID(String xANYPNTENVID) {
        _xANYPNTENVID = xANYPNTENVID;
    }
    public String getXANYPNTENVID() {
        return _xANYPNTENVID;
    }

}
