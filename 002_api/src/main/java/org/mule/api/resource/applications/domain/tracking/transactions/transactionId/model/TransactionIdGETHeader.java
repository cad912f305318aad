/*
 * Mutable holder of the one XANYPNTENVID value that TransactionId.get sends as the X-ANYPNT-ENV-ID
 * request header when it is not null.
 */
package org.mule.api.resource.applications.domain.tracking.transactions.transactionId.model;

public class TransactionIdGETHeader {

    private String _xANYPNTENVID;

    public TransactionIdGETHeader(String xANYPNTENVID) {
        _xANYPNTENVID = xANYPNTENVID;
    }

    public void setXANYPNTENVID(String xANYPNTENVID) {
        _xANYPNTENVID = xANYPNTENVID;
    }

    public String getXANYPNTENVID() {
        return _xANYPNTENVID;
    }

}
