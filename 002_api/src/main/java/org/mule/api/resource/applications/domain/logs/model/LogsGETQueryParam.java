/*
 * Collects the optional query values for a logs request through chained with methods or plain
 * setters, and Logs.get reads them through the getters. Logs.get sends every non-null field.
 * Limit, offset and tail start non-null, so a new instance already sends limit=100, offset=0 and
 * tail=false. For example, new LogsGETQueryParam().withWorker("0").withTail(true) sends worker=0,
 * limit=100, offset=0 and tail=true.
 */
package org.mule.api.resource.applications.domain.logs.model;

public class LogsGETQueryParam {

    /**
     * This field and the other string fields default to null and are omitted from the request
     * until set. Their values are sent as given, with no format check.
     */
    private String _worker;

    private String _startDate;

    private String _endDate;

    private String _priority;

    private String _search;

    /**
     * Non-null by default; setting it to null removes it from the request.
     */
    private Integer _limit = 100;

    private Integer _offset = 0;

    private Boolean _tail = false;

    /**
     * Each with method stores its value and returns this same instance, so calls can be chained.
     */
    public LogsGETQueryParam withWorker(String worker) {
        _worker = worker;
        return this;
    }

    public void setWorker(String worker) {
        _worker = worker;
    }

    public String getWorker() {
        return _worker;
    }

    public LogsGETQueryParam withStartDate(String startDate) {
        _startDate = startDate;
        return this;
    }

    public void setStartDate(String startDate) {
        _startDate = startDate;
    }

    public String getStartDate() {
        return _startDate;
    }

    public LogsGETQueryParam withEndDate(String endDate) {
        _endDate = endDate;
        return this;
    }

    public void setEndDate(String endDate) {
        _endDate = endDate;
    }

    public String getEndDate() {
        return _endDate;
    }

    public LogsGETQueryParam withPriority(String priority) {
        _priority = priority;
        return this;
    }

    public void setPriority(String priority) {
        _priority = priority;
    }

    public String getPriority() {
        return _priority;
    }

    public LogsGETQueryParam withSearch(String search) {
        _search = search;
        return this;
    }

    public void setSearch(String search) {
        _search = search;
    }

    public String getSearch() {
        return _search;
    }

    public LogsGETQueryParam withLimit(Integer limit) {
        _limit = limit;
        return this;
    }

    public void setLimit(Integer limit) {
        _limit = limit;
    }

    public Integer getLimit() {
        return _limit;
    }

    public LogsGETQueryParam withOffset(Integer offset) {
        _offset = offset;
        return this;
    }

    public void setOffset(Integer offset) {
        _offset = offset;
    }

    public Integer getOffset() {
        return _offset;
    }

    public LogsGETQueryParam withTail(Boolean tail) {
        _tail = tail;
        return this;
    }

    public void setTail(Boolean tail) {
        _tail = tail;
    }

    public Boolean getTail() {
        return _tail;
    }
}
