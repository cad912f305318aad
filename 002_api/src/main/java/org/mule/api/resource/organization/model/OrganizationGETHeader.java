/*
 * Holds the header value read by Organization.get, which adds the X-ANYPNT-ENV-ID header only when
 * this value is non-null.
 */
package org.mule.api.resource.organization.model;

public class OrganizationGETHeader {

    private String _xANYPNTENVID;

    
    /** 
     * Constructs a new GETHeader with all required fields.
     */
    public OrganizationGETHeader(String xANYPNTENVID) {
        _xANYPNTENVID = xANYPNTENVID;
    }
    
    public void setXANYPNTENVID(String xANYPNTENVID) {
        _xANYPNTENVID = xANYPNTENVID;
    }
    public String getXANYPNTENVID() {
        return _xANYPNTENVID;
    }

}
