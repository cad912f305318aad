/*
 * Holds one header value for the application creation request, supplied through the constructor or
 * replaced through the setter.
 */
package org.mule.api.resource.applications.model;

public class ApplicationsPOSTHeader {
	
	private String _xANYPNTENVID;
	
	public ApplicationsPOSTHeader(String xANYPNTENVID) {
		this._xANYPNTENVID = xANYPNTENVID;
	}
		
	
	public void setXANYPNTENVID(String x_ANYPNT_ENV_ID) {
		_xANYPNTENVID = x_ANYPNT_ENV_ID;
	}

	
	public String getXANYPNTENVID() {
		return _xANYPNTENVID;
	}
		
}
