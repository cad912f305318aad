/*
 * Carries the optional environment ID that Permissions.get sends as the X-ANYPNT-ENV-ID header
 * when it is non-null.
 */
package org.mule.api.resource.users.current.permissions.model;

public class PermissionsGETHeader {

	private String _xANYPNTENVID;

	public PermissionsGETHeader(String xANYPNTENVID){
		this._xANYPNTENVID = xANYPNTENVID;
	}

	public void setXANYPNTENVID(String xANYPNTENVID){
		this._xANYPNTENVID = xANYPNTENVID;
	}
	public String getXANYPNTENVID() {
		return _xANYPNTENVID;
	}

}
