/*
 * Holds three optional values: an application string and limit and offset integers. Each stays
 * null until it is assigned.
 */
package org.mule.api.resource.alerts.model;

public class AlertsGETQueryParam {

    private String _application;
    private Integer _limit;
    private Integer _offset;

    /**
     * The with methods change this same instance and return it, so calls can be chained, for
     * example withLimit(10).withOffset(20).
     */
    public AlertsGETQueryParam withApplication(String application) {
        _application = application;

        return this;
    }

    public void setApplication(String application) {
        this._application = application;
    }

    public String getApplication() {
        return _application;
    }

    public AlertsGETQueryParam withLimit(Integer limit) {
        _limit = limit;

        return this;
    }

    public void setLimit(Integer limit) {
        this._limit = limit;
    }

    public Integer getLimit() {
        return _limit;
    }

    public AlertsGETQueryParam withOffset(Integer offset) {
        _offset = offset;

        return this;
    }

    public void setOffset(Integer offset) {
        this._offset = offset;
    }

    public Integer getOffset() {
        return _offset;
    }

}
