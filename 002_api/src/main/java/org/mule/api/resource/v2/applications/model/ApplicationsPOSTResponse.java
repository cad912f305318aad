package org.mule.api.resource.v2.applications.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * The application answered by a deploy. The nested version, tracking and statistics objects are
 * typed with the "_" classes of this package; every other key is kept in additionalProperties and
 * written back out as a top-level key. Null fields are left out when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "muleVersion",
    "previousMuleVersion",
    "supportedVersion",
    "trackingSettings",
    "recentStatistics"
})
public class ApplicationsPOSTResponse {

    @JsonProperty("muleVersion")
    private MuleVersion_ muleVersion;
    @JsonProperty("previousMuleVersion")
    private PreviousMuleVersion_ previousMuleVersion;
    @JsonProperty("supportedVersion")
    private SupportedVersion_ supportedVersion;
    @JsonProperty("trackingSettings")
    private TrackingSettings_ trackingSettings;
    @JsonProperty("recentStatistics")
    private RecentStatistics_ recentStatistics;
    // Collects every JSON key that no field above maps, so unknown keys survive a read-then-write
    // round trip. The any-getter below writes its entries flat beside the named properties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public ApplicationsPOSTResponse() {
    }

    /**
     * 
     * @return
     *     The muleVersion
     */
    @JsonProperty("muleVersion")
    public MuleVersion_ getMuleVersion() {
        return muleVersion;
    }

    /**
     * 
     * @return
     *     The previousMuleVersion
     */
    @JsonProperty("previousMuleVersion")
    public PreviousMuleVersion_ getPreviousMuleVersion() {
        return previousMuleVersion;
    }

    /**
     * 
     * @return
     *     The supportedVersion
     */
    @JsonProperty("supportedVersion")
    public SupportedVersion_ getSupportedVersion() {
        return supportedVersion;
    }

    /**
     * 
     * @return
     *     The trackingSettings
     */
    @JsonProperty("trackingSettings")
    public TrackingSettings_ getTrackingSettings() {
        return trackingSettings;
    }

    /**
     * 
     * @return
     *     The recentStatistics
     */
    @JsonProperty("recentStatistics")
    public RecentStatistics_ getRecentStatistics() {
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
