package org.mule.api.resource.applications.model;

/**
 * Query of Applications.get. Statistics are off by default and the period starts at "3600000", as
 * in v2's ApplicationsGETQueryParam; intervalCount starts null. A null field is left off the URL,
 * and with* calls chain.
 */
public class ApplicationsGETQueryParam {

    private Boolean _retrieveStatistics = false;
    private String _period = "3600000";
    private String _intervalCount;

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

    public ApplicationsGETQueryParam withIntervalCount(String intervalCount) {
        this._intervalCount = intervalCount;
        return this;
    }

    public void setIntervalCount(String intervalCount) {
        this._intervalCount = intervalCount;
    }

    public String getIntervalCount() {
        return _intervalCount;
    }
}
