/*
 * Collects the query values of a statistics GET request as plain strings. Fluent with-methods
 * return this for chaining, and ordinary setters write the same fields. Nothing is parsed or
 * validated, so any text, including null, is stored as given.
 */
package org.mule.api.resource.applications.domain.statistics.model;

/**
 * Statistics of application
 */
public class StatisticsGETQueryParam {

    private String _period;
    private String _startDate;
    private String _endDate;
    /**
     * Unlike the other three fields, this one starts as the string "50" rather than null, so
     * getIntervalCount returns "50" until a setter or withIntervalCount replaces it.
     */
    private String _intervalCount = "50";

    public StatisticsGETQueryParam withPeriod(String period) {
        this._period = period;
        return this;
    }

    public void setPeriod(String period) {
        this._period = period;
    }

    public String getPeriod() {
        return _period;
    }

    public StatisticsGETQueryParam withStartDate(String startDate) {
        this._startDate = startDate;
        return this;
    }

    public void setStartDate(String startDate) {
        this._startDate = startDate;
    }

    public String getStartDate() {
        return _startDate;
    }

    public StatisticsGETQueryParam withEndDate(String endDate) {
        this._endDate = endDate;
        return this;
    }

    public void setEndDate(String endDate) {
        this._endDate = endDate;
    }

    public String getEndDate() {
        return _endDate;
    }

    public StatisticsGETQueryParam withIntervalCount(String intervalCount) {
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
