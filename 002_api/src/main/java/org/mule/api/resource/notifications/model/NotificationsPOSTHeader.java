/*
 * Holds the single string value for a notifications POST request header; the constructor sets it
 * and the setter can replace it later, null included.
 */
package org.mule.api.resource.notifications.model;

public class NotificationsPOSTHeader {

    private String _xANYPNTENVID;

    
    /** 
     * Constructs a new POSTHeader with all required fields.
     */
    public NotificationsPOSTHeader(String xANYPNTENVID) {
        _xANYPNTENVID = xANYPNTENVID;
    }
    
    public void setXANYPNTENVID(String xANYPNTENVID) {
        _xANYPNTENVID = xANYPNTENVID;
    }
    public String getXANYPNTENVID() {
        return _xANYPNTENVID;
    }

}
