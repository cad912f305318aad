/*
 * Collects optional query parameters for a notifications GET: domain, status and search start as
 * null, while limit and offset start at 25 and 0. Each value can be set through a chaining
 * with-method that returns this or through a void setter, and both assign the field as given with
 * no range check.
 */
package org.mule.api.resource.notifications.model;

public class NotificationsGETQueryParam {

    private String _domain;
    /**
     * Default page size when neither withLimit nor setLimit is called; passing null clears it
     * rather than restoring 25.
     */
    private Integer _limit =  25;
    /**
     * Starts at 0, so new NotificationsGETQueryParam().withLimit(10) gives limit 10 and offset 0;
     * a negative value would be stored unchanged.
     */
    private Integer _offset =  0;
    private String _status;
    private String _search;

    
    // Fluid setter
    public NotificationsGETQueryParam withDomain(String domain) {
        _domain = domain;
        return this;
    }
    // Standard setter
    public void setDomain(String domain) {
        _domain = domain;
    }
    public String getDomain() {
        return _domain;
    }

    // Fluid setter
    public NotificationsGETQueryParam withLimit(Integer limit) {
        _limit = limit;
        return this;
    }
    // Standard setter
    public void setLimit(Integer limit) {
        _limit = limit;
    }
    public Integer getLimit() {
        return _limit;
    }

    // Fluid setter
    public NotificationsGETQueryParam withOffset(Integer offset) {
        _offset = offset;
        return this;
    }
    // Standard setter
    public void setOffset(Integer offset) {
        _offset = offset;
    }
    public Integer getOffset() {
        return _offset;
    }

    // Fluid setter
    public NotificationsGETQueryParam withStatus(String status) {
        _status = status;
        return this;
    }
    // Standard setter
    public void setStatus(String status) {
        _status = status;
    }
    public String getStatus() {
        return _status;
    }

    // Fluid setter
    public NotificationsGETQueryParam withSearch(String search) {
        _search = search;
        return this;
    }
    // Standard setter
    public void setSearch(String search) {
        _search = search;
    }
    public String getSearch() {
        return _search;
    }

}
