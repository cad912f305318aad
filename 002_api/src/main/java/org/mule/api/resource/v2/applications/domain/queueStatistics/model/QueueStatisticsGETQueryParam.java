/*
 * Collects the query values for a queue statistics GET in one mutable object. Each value has a
 * setter and a getter. Every value except the queue name also has a with method that stores the
 * value and returns this same instance, so calls chain, as in new
 * QueueStatisticsGETQueryParam(name).withLimit(50).withOffset(50).
 */
package org.mule.api.resource.v2.applications.domain.queueStatistics.model;

/**
 * Query values for the queue statistics GET. The queue name comes from the constructor, the start
 * and end dates start null, and every other field starts with a default.
 */
public class QueueStatisticsGETQueryParam {
    private String _queueName;
    /**
     * Comma-separated names with a space after each comma; the setter stores whatever string it is
     * given without splitting or checking it.
     */
    private String _statistics = "queued, inFlight, added, dequeued";
    private String _startDate;
    private String _endDate;
    /**
     * Boxed Integer fields accept null through their setters, which clears the default instead of
     * restoring it.
     */
    private Integer _interval = 300000;
    private Integer _limit = 20;
    /**
     * Offset starts at 0 and limit at 20; no setter rejects negative or zero values.
     */
    private Integer _offset = 0;

    public QueueStatisticsGETQueryParam(String queueName) {
        this._queueName = queueName;
    }

    public void setQueueName(String queueName) {
        this._queueName = queueName;
    }

    public String getQueueName() {
        return _queueName;
    }

    /**
     * Mutates this instance rather than returning a copy, so any other holder of the same object
     * sees the change.
     */
    public QueueStatisticsGETQueryParam withStatistics(String statistics) {
        this._statistics = statistics;
        return this;
    }

    public void setStatistics(String statistics) {
        this._statistics = statistics;
    }

    public String getStatistics() {
        return _statistics;
    }

    public QueueStatisticsGETQueryParam withStartDate(String startDate) {
        this._startDate = startDate;
        return this;
    }

    public void setStartDate(String startDate) {
        this._startDate = startDate;
    }

    public String getStartDate() {
        return _startDate;
    }

    public QueueStatisticsGETQueryParam withEndDate(String endDate) {
        this._endDate = endDate;
        return this;
    }

    public void setEndDate(String endDate) {
        this._endDate = endDate;
    }

    public String getEndDate() {
        return _endDate;
    }

    public QueueStatisticsGETQueryParam withInterval(Integer interval) {
        this._interval = interval;
        return this;
    }

    public void setInterval(Integer interval) {
        this._interval = interval;
    }

    public Integer getInterval() {
        return _interval;
    }

    public QueueStatisticsGETQueryParam withLimit(Integer limit) {
        this._limit = limit;
        return this;
    }

    public void setLimit(Integer limit) {
        this._limit = limit;
    }

    public Integer getLimit() {
        return _limit;
    }

    public QueueStatisticsGETQueryParam withOffset(Integer offset) {
        this._offset = offset;
        return this;
    }

    public void setOffset(Integer offset) {
        this._offset = offset;
    }

    public Integer getOffset() {
        return _offset;
    }
}
