package org.mule.api.resource.organization.usage.model;

/**
 * Headers for the usage GET. A null environment ID leaves X-ANYPNT-ENV-ID off the request
 * entirely.
 */
public class UsageGETHeader {
    
    private String _xANYPNTENVID;
    
    public UsageGETHeader (
        String xANYPNTENVID) {
        this._xANYPNTENVID = xANYPNTENVID;
    }
    
    /**    * Anypoint Environment ID    * <p>
    The ID of an Anypoint Environment within the current organization.
    
    */
    public void setXANYPNTENVID( String xANYPNTENVID) {
        this._xANYPNTENVID = xANYPNTENVID;
    }
    
    /**
        * Anypoint Environment ID
    * <p>
    The ID of an Anypoint Environment within the current organization.
    
    */
    public String getXANYPNTENVID() {
        return this._xANYPNTENVID;
    }
    
}
