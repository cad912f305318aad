/*
 * Carries one optional header value; Account.get sends it as X-ANYPNT-ENV-ID only when the value
 * is not null.
 */
package org.mule.api.resource.account.model;

public class AccountGETHeader {

    /**
     * Value of the X-ANYPNT-ENV-ID request header.
     */
    private String _xANYPNTENVID;

    /**
     * Passing null here leaves the request without that header.
     */
    public AccountGETHeader(String xANYPNTENVID) {
	_xANYPNTENVID = xANYPNTENVID;
    }

    public void setXANYPNTENVID(String xANYPNTENVID) {
	_xANYPNTENVID = xANYPNTENVID;
    }

    public String getXANYPNTENVID() {
	return _xANYPNTENVID;
    }

}
