package org.mule.api.resource.alerts.alertid.model;

/**
 * Mutable holder for the environment ID used when updating an alert; null is accepted and nothing
 * is checked.
 */
public class AlertidPUTHeader {

	private String _xANYPNTENVID;

	/**
	 * 
	 * @param xANYPNTENVID:
	 *            The environment ID of the alert.
	 */
	public AlertidPUTHeader(String xANYPNTENVID) {
		_xANYPNTENVID = xANYPNTENVID;
	}

	/**
	 * 
	 * @param xANYPNTENVID
	 *            The environment ID of the alert.
	 */
	public void setXANYPNTENVID(String xANYPNTENVID) {
		_xANYPNTENVID = xANYPNTENVID;
	}

	/**
	 * 
	 * @return The environment ID of the alert.
	 */
	public String getXANYPNTENVID() {
		return _xANYPNTENVID;
	}

}
