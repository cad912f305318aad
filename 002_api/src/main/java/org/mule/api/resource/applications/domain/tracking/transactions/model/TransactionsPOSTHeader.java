/*
 * Mutable holder of one XANYPNTENVID string, set by the constructor and replaceable through the
 * setter; null is accepted and stored as is.
 */
package org.mule.api.resource.applications.domain.tracking.transactions.model;

public class TransactionsPOSTHeader {

    private String _xANYPNTENVID;

    public TransactionsPOSTHeader(String xANYPNTENVID) {
        _xANYPNTENVID = xANYPNTENVID;
    }

    public void setXANYPNTENVID(String xANYPNTENVID) {
        _xANYPNTENVID = xANYPNTENVID;
    }

    public String getXANYPNTENVID() {
        return _xANYPNTENVID;
    }

}
