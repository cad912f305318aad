/*
 * Holds one mutable string value, set at construction or by the setter, for an environment id
 * header on a GET request.
 */
package org.mule.api.resource.applications.domain.download.filename.model;

public class FilenameGETHeader {

    private String _xANYPNTENVID;

    public FilenameGETHeader(String xANYPNTENVID) {
        _xANYPNTENVID = xANYPNTENVID;
    }

    public void setXANYPNTENVID(String xANYPNTENVID) {
        _xANYPNTENVID = xANYPNTENVID;
    }

    public String getXANYPNTENVID() {
        return _xANYPNTENVID;
    }
}
