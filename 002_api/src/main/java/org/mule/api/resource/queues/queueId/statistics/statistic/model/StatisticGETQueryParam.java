/*
 * Holds the optional start date, end date and interval strings for a statistic query. Fields left
 * null are omitted from the request, and the with methods return this so that values can be
 * chained.
 */
package org.mule.api.resource.queues.queueId.statistics.statistic.model;

public class StatisticGETQueryParam {

private String _startDate;
private String _endDate;
private String _interval;

/**
 * The value is stored as given, with no format check. Passing null later clears the parameter so
 * it is left off the request.
 */
public StatisticGETQueryParam withStartDate(String startDate) {
	_startDate = startDate;
	return this;
}
public void setStartDate(String startDate) {
	_startDate = startDate;
}
public String getStartDate() {
	return _startDate;
}

public StatisticGETQueryParam withEndDate(String endDate) {
	_endDate = endDate;
	return this;
}
public void setEndDate(String endDate) {
	_endDate = endDate;
}
public String getEndDate() {
	return _endDate;
}

public StatisticGETQueryParam withInterval(String interval) {
	_interval = interval;
	return this;
}
public void setInterval(String interval) {
	_interval = interval;
}
public String getInterval() {
	return _interval;
}
}
