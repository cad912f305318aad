/*
 * Holds the value Plan.get sends as the X-ANYPNT-ENV-ID header; when it is null, the header is
 * left out.
 */
package org.mule.api.resource.organization.plan.model;

public class PlanGETHeader {

	private String _xANYPNTENVID;

	public PlanGETHeader(String xANYPNTENVID) {
		_xANYPNTENVID = xANYPNTENVID;
	}

	public void setXANYPNTENVID(String xANYPNTENVID) {
		_xANYPNTENVID = xANYPNTENVID;
	}

	public String getXANYPNTENVID() {
		return _xANYPNTENVID;
	}

}
