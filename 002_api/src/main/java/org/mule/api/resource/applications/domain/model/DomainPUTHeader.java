package org.mule.api.resource.applications.domain.model;

/**
 * Value that Domain.put sends as X-ANYPNT-ENV-ID; null omits the header.
 */
public class DomainPUTHeader {

    private String _xANYPNTENVID;

    public DomainPUTHeader(String xANYPNTENVID) {
        _xANYPNTENVID = xANYPNTENVID;
    }

    public void setXANYPNTENVID(String xANYPNTENVID) {
        _xANYPNTENVID = xANYPNTENVID;
    }

    public String getXANYPNTENVID() {
        return _xANYPNTENVID;
    }
}
