/*
 * Carries the value that Logs.get sends as the X-ANYPNT-ENV-ID header, and only when it is
 * non-null.
 */
package org.mule.api.resource.applications.domain.logs.model;

public class LogsGETHeader {

    private String _xANYPNTENVID;

    public LogsGETHeader(String xANYPNTENVID) {
        _xANYPNTENVID = xANYPNTENVID;
    }

    public void setXANYPNTENVID(String xANYPNTENVID) {
        _xANYPNTENVID = xANYPNTENVID;
    }

    public String getXANYPNTENVID() {
        return _xANYPNTENVID;
    }
}
