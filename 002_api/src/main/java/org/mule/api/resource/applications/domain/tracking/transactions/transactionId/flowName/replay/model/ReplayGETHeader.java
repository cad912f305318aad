/*
 * Mutable holder of the one XANYPNTENVID value that Replay.get sends as the X-ANYPNT-ENV-ID
 * request header when it is not null.
 */
package org.mule.api.resource.applications.domain.tracking.transactions.transactionId.flowName.replay.model;

public class ReplayGETHeader {

    private String _xANYPNTENVID;

    public ReplayGETHeader(String xANYPNTENVID) {
        _xANYPNTENVID = xANYPNTENVID;
    }

    public void setXANYPNTENVID(String xANYPNTENVID) {
        _xANYPNTENVID = xANYPNTENVID;
    }

    public String getXANYPNTENVID() {
        return _xANYPNTENVID;
    }

}
