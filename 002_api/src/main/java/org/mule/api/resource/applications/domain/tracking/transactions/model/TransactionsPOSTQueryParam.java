/*
 * Mutable holder of offset, count and total values, with fluent with* methods that set a field and
 * return this so calls can be chained, and plain setters that do the same without returning
 * anything.
 */
package org.mule.api.resource.applications.domain.tracking.transactions.model;

public class TransactionsPOSTQueryParam {

    /**
     * Starts as null, so no offset is held until one is set.
     */
    private Integer _offset;
    /**
     * Defaults to 50 when never set; setting null clears it.
     */
    private Integer _count = 50;
    /**
     * Starts as false rather than null.
     */
    private Boolean _total = false;

    public TransactionsPOSTQueryParam withOffset(Integer offset) {
        _offset = offset;
        return this;
    }

    public void setOffset(Integer offset) {
        _offset = offset;
    }

    public Integer getOffset() {
        return _offset;
    }

    public TransactionsPOSTQueryParam withCount(Integer count) {
        _count = count;
        return this;
    }

    public void setCount(Integer count) {
        _count = count;
    }

    public Integer getCount() {
        return _count;
    }

    public TransactionsPOSTQueryParam withTotal(Boolean total) {
        _total = total;
        return this;
    }

    public void setTotal(Boolean total) {
        _total = total;
    }

    public Boolean getTotal() {
        return _total;
    }

}
