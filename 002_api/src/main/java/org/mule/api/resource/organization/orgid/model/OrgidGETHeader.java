/*
 * Holds the optional environment id that Orgid.get sends as the X-ANYPNT-ENV-ID header, where null
 * means the header is left out.
 */
package org.mule.api.resource.organization.orgid.model;

public class OrgidGETHeader
{
    private String _xANYPNTENVID;

    public OrgidGETHeader(String xANYPNTENVID)
    {
        this._xANYPNTENVID = xANYPNTENVID;
    }

    public void setXANYPNTENVID(String xANYPNTENVID)
    {
        this._xANYPNTENVID = xANYPNTENVID;
    }

    public String getXANYPNTENVID()
    {
        return _xANYPNTENVID;
    }
}
