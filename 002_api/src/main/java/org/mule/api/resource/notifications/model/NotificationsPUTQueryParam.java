/*
 * Holds the one optional domain query parameter for a notifications PUT, null until set through
 * the chaining withDomain or the plain setter.
 */
package org.mule.api.resource.notifications.model;

public class NotificationsPUTQueryParam {

    private String _domain;

    
    // Fluid setter
    public NotificationsPUTQueryParam withDomain(String domain) {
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

}
