package org.mule.api.resource.applications.domain.workers.model;

/**
 * Value that Workers.get sends as X-ANYPNT-ENV-ID; null omits the header.
 */
public class WorkersGETHeader {

    private String _xANYPNTENVID;

    public WorkersGETHeader(String xANYPNTENVID) {
        _xANYPNTENVID = xANYPNTENVID;
    }

    public void setXANYPNTENVID(String xANYPNTENVID) {
        _xANYPNTENVID = xANYPNTENVID;
    }

    public String getXANYPNTENVID() {
        return _xANYPNTENVID;
    }
}
