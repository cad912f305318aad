package org.mule.api.resource.v2.applications.domain.dashboardStats.model;

/**
 * Each field maps to one query parameter, and null means the parameter is omitted. Dates and ID
 * lists are plain strings passed through unchanged, so the caller formats them.
 */
public class DashboardStatsGETQueryParam
{
    private String _workerIds;
    private String _statistics;
    private String _startDate;
    private String _endDate;
    /**
     * The default is 900000 ms, which is 15 minutes between samples. It is sent even if never set,
     * and only setting it to null drops it from the request.
     */
    private Integer _interval = 900000;

    /**
    * @param  workerIds Comma separated list of Worker IDs to retrieve the stats from.
    */
    public DashboardStatsGETQueryParam withWorkerIds(String workerIds)
    {
        this._workerIds = workerIds;
        return this;
    }

    public void setWorkerIds(String workerIds)
    {
        this._workerIds = workerIds;
    }

    public String getWorkerIds()
    {
        return _workerIds;
    }

    /**
    * @param  statistics Comma separated values of statistics to be retrieved.
    */
    public DashboardStatsGETQueryParam withStatistics(String statistics)
    {
        this._statistics = statistics;
        return this;
    }

    public void setStatistics(String statistics)
    {
        this._statistics = statistics;
    }

    public String getStatistics()
    {
        return _statistics;
    }

    /**
    * @param  startDate Beginning of the time window, as a timestamp in milliseconds.
    */
    public DashboardStatsGETQueryParam withStartDate(String startDate)
    {
        this._startDate = startDate;
        return this;
    }

    public void setStartDate(String startDate)
    {
        this._startDate = startDate;
    }

    public String getStartDate()
    {
        return _startDate;
    }

    /**
    * @param  endDate End of the time window, as a timestamp in milliseconds.
    */
    public DashboardStatsGETQueryParam withEndDate(String endDate)
    {
        this._endDate = endDate;
        return this;
    }

    public void setEndDate(String endDate)
    {
        this._endDate = endDate;
    }

    public String getEndDate()
    {
        return _endDate;
    }

    /**
    * @param  interval Value in milliseconds between the samples taken from the start to the end date.
    */
    public DashboardStatsGETQueryParam withInterval(Integer interval)
    {
        this._interval = interval;
        return this;
    }

    public void setInterval(Integer interval)
    {
        this._interval = interval;
    }

    public Integer getInterval()
    {
        return _interval;
    }

}
