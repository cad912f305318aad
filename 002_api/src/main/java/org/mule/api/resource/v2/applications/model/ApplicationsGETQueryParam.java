/*
 * Holds two query values for an applications GET, defaulting to false for retrieving statistics
 * and "3600000" for the period; with methods set a value and return this for chaining.
 */
package org.mule.api.resource.v2.applications.model;

public class ApplicationsGETQueryParam {
    private Boolean _retrieveStatistics = false;
    /**
     * Kept as a String, so no numeric check happens when a period is set.
     */
    private String _period = "3600000";

    public ApplicationsGETQueryParam withRetrieveStatistics(Boolean retrieveStatistics) {
        this._retrieveStatistics = retrieveStatistics;
        return this;
    }

    public void setRetrieveStatistics(Boolean retrieveStatistics) {
        this._retrieveStatistics = retrieveStatistics;
    }

    public Boolean getRetrieveStatistics() {
        return _retrieveStatistics;
    }

    public ApplicationsGETQueryParam withPeriod(String period) {
        this._period = period;
        return this;
    }

    public void setPeriod(String period) {
        this._period = period;
    }

    public String getPeriod() {
        return _period;
    }
}
