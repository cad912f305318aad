package org.mule.api.resource.v2.applications.domain.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The application answered by the domain GET. The nested version, tracking and statistics objects
 * are typed; every other key is kept in additionalProperties and written back out as a top-level
 * key. Null fields are left out when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "muleVersion",
    "previousMuleVersion",
    "supportedVersion",
    "trackingSettings",
    "recentStatistics"
})
public class DomainGETResponse {

    @JsonProperty("muleVersion")
    private MuleVersion muleVersion;
    @JsonProperty("previousMuleVersion")
    private PreviousMuleVersion previousMuleVersion;
    @JsonProperty("supportedVersion")
    private SupportedVersion supportedVersion;
    @JsonProperty("trackingSettings")
    private TrackingSettings trackingSettings;
    @JsonProperty("recentStatistics")
    private RecentStatistics recentStatistics;
    // Collects every JSON key that no field above maps, so unknown keys survive a read-then-write
    // round trip. The any-getter below writes its entries flat beside the named properties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public DomainGETResponse() {
    }

    public DomainGETResponse(MuleVersion muleVersion, PreviousMuleVersion previousMuleVersion, SupportedVersion supportedVersion, TrackingSettings trackingSettings, RecentStatistics recentStatistics) {
        super();
        this.muleVersion = muleVersion;
        this.previousMuleVersion = previousMuleVersion;
        this.supportedVersion = supportedVersion;
        this.trackingSettings = trackingSettings;
        this.recentStatistics = recentStatistics;
    }

    /**
     * 
     * @return
     *     The muleVersion
     */
    @JsonProperty("muleVersion")
    public MuleVersion getMuleVersion() {
        return muleVersion;
    }

    /**
     * 
     * @param muleVersion
     *     The muleVersion
     */
    @JsonProperty("muleVersion")
    public void setMuleVersion(MuleVersion muleVersion) {
        this.muleVersion = muleVersion;
    }

    // Changes this instance and returns it for chaining; no copy is made.
    public DomainGETResponse withMuleVersion(MuleVersion muleVersion) {
        this.muleVersion = muleVersion;
        return this;
    }

    /**
     * 
     * @return
     *     The previousMuleVersion
     */
    @JsonProperty("previousMuleVersion")
    public PreviousMuleVersion getPreviousMuleVersion() {
        return previousMuleVersion;
    }

    /**
     * 
     * @param previousMuleVersion
     *     The previousMuleVersion
     */
    @JsonProperty("previousMuleVersion")
    public void setPreviousMuleVersion(PreviousMuleVersion previousMuleVersion) {
        this.previousMuleVersion = previousMuleVersion;
    }

    public DomainGETResponse withPreviousMuleVersion(PreviousMuleVersion previousMuleVersion) {
        this.previousMuleVersion = previousMuleVersion;
        return this;
    }

    /**
     * 
     * @return
     *     The supportedVersion
     */
    @JsonProperty("supportedVersion")
    public SupportedVersion getSupportedVersion() {
        return supportedVersion;
    }

    /**
     * 
     * @param supportedVersion
     *     The supportedVersion
     */
    @JsonProperty("supportedVersion")
    public void setSupportedVersion(SupportedVersion supportedVersion) {
        this.supportedVersion = supportedVersion;
    }

    public DomainGETResponse withSupportedVersion(SupportedVersion supportedVersion) {
        this.supportedVersion = supportedVersion;
        return this;
    }

    /**
     * 
     * @return
     *     The trackingSettings
     */
    @JsonProperty("trackingSettings")
    public TrackingSettings getTrackingSettings() {
        return trackingSettings;
    }

    /**
     * 
     * @param trackingSettings
     *     The trackingSettings
     */
    @JsonProperty("trackingSettings")
    public void setTrackingSettings(TrackingSettings trackingSettings) {
        this.trackingSettings = trackingSettings;
    }

    public DomainGETResponse withTrackingSettings(TrackingSettings trackingSettings) {
        this.trackingSettings = trackingSettings;
        return this;
    }

    /**
     * 
     * @return
     *     The recentStatistics
     */
    @JsonProperty("recentStatistics")
    public RecentStatistics getRecentStatistics() {
        return recentStatistics;
    }

    /**
     * 
     * @param recentStatistics
     *     The recentStatistics
     */
    @JsonProperty("recentStatistics")
    public void setRecentStatistics(RecentStatistics recentStatistics) {
        this.recentStatistics = recentStatistics;
    }

    public DomainGETResponse withRecentStatistics(RecentStatistics recentStatistics) {
        this.recentStatistics = recentStatistics;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so changes made through it also change equals and hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public DomainGETResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Must cover the same fields as equals.
        return new HashCodeBuilder().append(muleVersion).append(previousMuleVersion).append(supportedVersion).append(trackingSettings).append(recentStatistics).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof DomainGETResponse) == false) {
            return false;
        }
        DomainGETResponse rhs = ((DomainGETResponse) other);
        return new EqualsBuilder().append(muleVersion, rhs.muleVersion).append(previousMuleVersion, rhs.previousMuleVersion).append(supportedVersion, rhs.supportedVersion).append(trackingSettings, rhs.trackingSettings).append(recentStatistics, rhs.recentStatistics).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
