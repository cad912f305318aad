package org.mule.api.resource.v2.applications.domain.deployments.model;

/**
 * Holds the X-ANYPNT-ENV-ID request header value. Null is accepted because the header is optional.
 */
public class DeploymentsGETHeader {
	/**
	* The environment id
	*/
	private String _xANYPNTENVID;

	/**
	* ## Request Headers
	* @param X-ANYPNT-ENV-ID (optional)
	*/
	public DeploymentsGETHeader (String xANYPNTENVID){
		_xANYPNTENVID = xANYPNTENVID;
	}

	/**
	* Set The environment id
	*/
	public void setXANYPNTENVID(String xANYPNTENVID) {
		_xANYPNTENVID = xANYPNTENVID;    
	}

	/**
	* Get The environment id
	*/
	public String getXANYPNTENVID() {
		return _xANYPNTENVID;   
	}
}
