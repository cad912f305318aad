/*
 * Holds one environment ID string, set by the constructor and replaceable by the setter; it may be
 * null, since nothing checks it.
 */
package org.mule.api.resource.v2.applications.domain.queueStatistics.model;

public class QueueStatisticsGETHeader {
    private String _xANYPNTENVID;

    public QueueStatisticsGETHeader(String xANYPNTENVID) {
        this._xANYPNTENVID = xANYPNTENVID;
    }

    public void setXANYPNTENVID(String xANYPNTENVID) {
        this._xANYPNTENVID = xANYPNTENVID;
    }

    public String getXANYPNTENVID() {
        return _xANYPNTENVID;
    }
}
