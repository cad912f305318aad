package org.mule.api.resource.v2.applications.domain.instances.instanceId.logfile.model;

public class LogfileGETHeader {
	/**
	* The environment id
	*/
	private String _xANYPNTENVID;

	/**
	* ## Request Headers
	* @param X-ANYPNT-ENV-ID (optional)
	*/
	public LogfileGETHeader (String xANYPNTENVID){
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
