/*
 * Holds one string value for a PUT request header; the constructor and the setter both store it
 * exactly as given, null included, without any check.
 */
package org.mule.api.resource.notifications.id.model;

public class IdPUTHeader {

    private String _xANYPNTENVID;

    
    /** 
     * Constructs a new PUTHeader with all required fields.
     */
    public IdPUTHeader(String xANYPNTENVID) {
        _xANYPNTENVID = xANYPNTENVID;
    }
    
    public void setXANYPNTENVID(String xANYPNTENVID) {
        _xANYPNTENVID = xANYPNTENVID;
    }
    public String getXANYPNTENVID() {
        return _xANYPNTENVID;
    }

}
