package org.mule.api.resource.v2.applications.domain.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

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
     * @return
     *     The previousMuleVersion
     */
    @JsonProperty("previousMuleVersion")
    public PreviousMuleVersion getPreviousMuleVersion() {
        return previousMuleVersion;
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
     * @return
     *     The trackingSettings
     */
    @JsonProperty("trackingSettings")
    public TrackingSettings getTrackingSettings() {
        return trackingSettings;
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so changes made through it are written out too.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

}
