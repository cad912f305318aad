package org.mule.api.resource.alerts.alertid.model;

/**
 * Mutable holder for the environment ID used when deleting a single alert; the constructor accepts
 * null and performs no checks.
 */
public class AlertidDELETEHeader {

	private String _xANYPNTENVID;

	/**
	 * 
	 * @param xANYPNTENVID:
	 *            The environment ID from which to delete the alert.
	 */
	public AlertidDELETEHeader(String xANYPNTENVID) {
		_xANYPNTENVID = xANYPNTENVID;
	}

	/**
	 * 
	 * @param xANYPNTENVID
	 *            The environment ID from which to delete the alert.
	 */
	public void setXANYPNTENVID(String xANYPNTENVID) {
		_xANYPNTENVID = xANYPNTENVID;
	}

	/**
	 * 
	 * @return The environment ID from which to delete the alert.
	 */
	public String getXANYPNTENVID() {
		return _xANYPNTENVID;
	}

}
