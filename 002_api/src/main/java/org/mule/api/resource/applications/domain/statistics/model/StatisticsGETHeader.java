/*
 * Holds one mutable xANYPNTENVID string for a statistics GET request; the constructor and the
 * setter write the same field, and null is accepted.
 */
package org.mule.api.resource.applications.domain.statistics.model;

public class StatisticsGETHeader {

    private String _xANYPNTENVID;

    public StatisticsGETHeader(String xANYPNTENVID) {
        this._xANYPNTENVID = xANYPNTENVID;
    }

    public void setXANYPNTENVID(String xANYPNTENVID) {
        this._xANYPNTENVID = xANYPNTENVID;
    }

    public String getXANYPNTENVID() {
        return _xANYPNTENVID;
    }
}
