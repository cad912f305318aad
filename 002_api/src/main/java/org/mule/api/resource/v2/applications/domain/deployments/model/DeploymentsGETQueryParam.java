/*
 * Holds the query values for a deployments listing request. Defaults are set where the fields are
 * declared and are replaced through the constructor, the setters or the chaining with-method.
 */
package org.mule.api.resource.v2.applications.domain.deployments.model;

public class DeploymentsGETQueryParam {
	private String _orderByDate = "DESC";
	private String _loggingVersion = "VERSION_2";


	/**
	* Set orderByDate
	*/
	public DeploymentsGETQueryParam(String orderByDate) {
		// The argument always overwrites the "DESC" default, so passing null leaves orderByDate
		// null.
		_orderByDate = orderByDate;
	}

	/**
	* Set orderByDate
	*/
	public void setOrderByDate(String orderByDate) {
		_orderByDate = orderByDate;    
	}

	/**
	* Get orderByDate
	*/
	public String getOrderByDate() {
		return _orderByDate;   
	}


	/**
	* Set loggingVersion
	*/
	public DeploymentsGETQueryParam withLoggingVersion(String loggingVersion) {
		_loggingVersion = loggingVersion;
		return this;
	}

	/**
	* Set loggingVersion
	*/
	public void setLoggingVersion(String loggingVersion) {
		_loggingVersion = loggingVersion;    
	}

	/**
	* Get loggingVersion
	*/
	public String getLoggingVersion() {
		return _loggingVersion;   
	}

}
