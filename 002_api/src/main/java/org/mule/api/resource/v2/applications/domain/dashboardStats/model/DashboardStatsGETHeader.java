/*
 * Holds the value DashboardStats sends as the X-ANYPNT-ENV-ID header; when it is null, that header
 * is left off the request.
 */
package org.mule.api.resource.v2.applications.domain.dashboardStats.model;

public class DashboardStatsGETHeader
{
    private String _xANYPNTENVID;

    /**
    * @param  xANYPNTENVID value sent in the X-ANYPNT-ENV-ID header.
    */
    public DashboardStatsGETHeader(String xANYPNTENVID)
    {
        _xANYPNTENVID = xANYPNTENVID;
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
