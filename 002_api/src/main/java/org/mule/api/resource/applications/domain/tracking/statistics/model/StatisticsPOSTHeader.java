package org.mule.api.resource.applications.domain.tracking.statistics.model;

/**
 * Holds the environment ID for a statistics request; any string, including null, is stored
 * unchecked.
 */
public class StatisticsPOSTHeader {

    /**
     * The ID of the environment
     * 
     */
    private String _xANYPNTENVID;

    public StatisticsPOSTHeader(String xANYPNTENVID) {
        this._xANYPNTENVID = xANYPNTENVID;
    }

    /**
     * The ID of the environment
     * 
     */
    public void setXANYPNTENVID(String xANYPNTENVID) {
        this._xANYPNTENVID = xANYPNTENVID;
    }

    /**
     * The ID of the environment
     * 
     */
    public String getXANYPNTENVID() {
        return _xANYPNTENVID;
    }

}
