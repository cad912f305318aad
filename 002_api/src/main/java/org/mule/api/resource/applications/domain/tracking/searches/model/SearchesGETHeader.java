package org.mule.api.resource.applications.domain.tracking.searches.model;

/**
 * Holds the environment ID for a search request; any string, including null, is stored as given
 * without checks.
 */
public class SearchesGETHeader {

    /**
     * The ID of the environment the search is in
     * 
     */
    private String _xANYPNTENVID;

    public SearchesGETHeader(String xANYPNTENVID) {
        this._xANYPNTENVID = xANYPNTENVID;
    }

    /**
     * The ID of the environment the search is in
     * 
     */
    public void setXANYPNTENVID(String xANYPNTENVID) {
        this._xANYPNTENVID = xANYPNTENVID;
    }

    /**
     * The ID of the environment the search is in
     * 
     */
    public String getXANYPNTENVID() {
        return _xANYPNTENVID;
    }

}
