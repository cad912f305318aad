/*
 * Carries the status, limit and offset query values read by Notifications.get; with* methods
 * return this for chaining, while set* methods mutate in place.
 */
package org.mule.api.resource.applications.domain.notifications.model;

public class NotificationsGETQueryParam {
    private String _status;
    /**
     * With these defaults a fresh object sends limit=25 and offset=0; setting either to null drops
     * that parameter, and status is sent only once set.
     */
    private Integer _limit = 25;
    private Integer _offset = 0;

    public NotificationsGETQueryParam withStatus(String status) {
        this._status = status;
        return (this);
    }

    public void setStatus(String status) {
        this._status = status;
    }

    public String getStatus() {
        return (this._status);
    }

    public NotificationsGETQueryParam withLimit(Integer limit) {
        this._limit = limit;
        return (this);
    }

    public void setLimit(Integer limit) {
        this._limit = limit;
    }

    public Integer getLimit() {
        return (this._limit);
    }

    public NotificationsGETQueryParam withOffset(Integer offset) {
        this._offset = offset;
        return (this);
    }

    public void setOffset(Integer offset) {
        this._offset = offset;
    }

    public Integer getOffset() {
        return (this._offset);
    }
}
