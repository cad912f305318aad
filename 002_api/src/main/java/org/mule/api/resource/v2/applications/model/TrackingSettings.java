/*
 * Wraps a single optional trackingLevel String that Jackson reads and writes as a JSON object,
 * along with any other keys. setAdditionalProperty collects those extra keys into a map, and
 * getAdditionalProperties writes them back out. equals and hashCode both depend on trackingLevel
 * and that map.
 */
package org.mule.api.resource.v2.applications.model;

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
 * Reading {"trackingLevel":"a","x":1} sets trackingLevel and puts x into the map; with
 * trackingLevel null, the output holds only the extra keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "trackingLevel"
})
public class TrackingSettings {

    @JsonProperty("trackingLevel")
    private String trackingLevel;
    // Kept out of normal property output; its entries appear as top-level keys through the
    // any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public TrackingSettings() {
    }

    public TrackingSettings(String trackingLevel) {
        this.trackingLevel = trackingLevel;
    }

    /**
     * 
     * @return
     *     The trackingLevel
     */
    @JsonProperty("trackingLevel")
    public String getTrackingLevel() {
        return trackingLevel;
    }

    /**
     * 
     * @param trackingLevel
     *     The trackingLevel
     */
    @JsonProperty("trackingLevel")
    public void setTrackingLevel(String trackingLevel) {
        this.trackingLevel = trackingLevel;
    }

    // Changes this instance and returns it, so it chains but does not make a copy.
    public TrackingSettings withTrackingLevel(String trackingLevel) {
        this.trackingLevel = trackingLevel;
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints the class name and both fields, including the map.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the map itself, not a copy; edits through it affect equality and hashing.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Later values for the same name overwrite earlier ones.
        this.additionalProperties.put(name, value);
    }

    public TrackingSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Built from the same two values equals checks, so equal instances hash alike.
        return new HashCodeBuilder().append(trackingLevel).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Also false for null and for TrackingSettings_, which is a separate class.
        if ((other instanceof TrackingSettings) == false) {
            return false;
        }
        TrackingSettings rhs = ((TrackingSettings) other);
        // Two null trackingLevel values count as equal; otherwise String.equals decides, so a
        // difference in letter case makes instances unequal.
        return new EqualsBuilder().append(trackingLevel, rhs.trackingLevel).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
