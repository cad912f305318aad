package org.mule.api.resource.alerts.alertid.model;

/**
 * Mutable holder for the environment ID used when reading a single alert; the constructor accepts
 * null and performs no checks.
 */
public class AlertidGETHeader {

	private String _xANYPNTENVID;

	/**
	 * 
	 * @param xANYPNTENVID:
	 *            The environment ID from which to get alert information.
	 */
	public AlertidGETHeader(String xANYPNTENVID) {
		_xANYPNTENVID = xANYPNTENVID;
	}

	/**
	 * 
	 * @param xANYPNTENVID
	 *            The environment ID from which to get alert information.
	 */
	public void setXANYPNTENVID(String xANYPNTENVID) {
		_xANYPNTENVID = xANYPNTENVID;
	}

	/**
	 * 
	 * @return The environment ID from which to get alert information.
	 */
	public String getXANYPNTENVID() {
		return _xANYPNTENVID;
	}

}
