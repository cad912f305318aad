/*
 * Holds one string value for a GET request header, supplied at construction and replaceable
 * through the setter; no null or format check is made.
 */
package org.mule.api.resource.notifications.id.model;

public class IdGETHeader {

    private String _xANYPNTENVID;

    
    /** 
     * Constructs a new GETHeader with all required fields.
     */
    public IdGETHeader(String xANYPNTENVID) {
        _xANYPNTENVID = xANYPNTENVID;
    }
    
    public void setXANYPNTENVID(String xANYPNTENVID) {
        _xANYPNTENVID = xANYPNTENVID;
    }
    public String getXANYPNTENVID() {
        return _xANYPNTENVID;
    }

}
