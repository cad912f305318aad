/*
 * Holds one trackingLevel string that Jackson binds to and from JSON. Unknown properties go into a
 * map and are written again on output, so a round trip keeps them. The instance is mutable, and
 * its with-methods return itself. The level and the map determine equality and the hash.
 */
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
 * When the level is null it is omitted from the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "trackingLevel"
})
public class TrackingSettings_ {

    @JsonProperty("trackingLevel")
    private String trackingLevel;
    // The any-setter fills this map and the any-getter writes it out. A duplicate key overwrites
    // the earlier value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public TrackingSettings_() {
    }

    // Only the level is set here, and the map starts empty.
    public TrackingSettings_(String trackingLevel) {
        super();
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

    // Mutates this instance and returns it for chained calls.
    public TrackingSettings_ withTrackingLevel(String trackingLevel) {
        this.trackingLevel = trackingLevel;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The caller gets the map itself, so changing it changes this object.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public TrackingSettings_ withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // For a null level and an empty map the hash is 23273, which is 17 times 37 times 37.
        return new HashCodeBuilder().append(trackingLevel).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Null and TrackingSettings instances both fail this check.
        if ((other instanceof TrackingSettings_) == false) {
            return false;
        }
        TrackingSettings_ rhs = ((TrackingSettings_) other);
        // The level comparison is case-sensitive, and two nulls match.
        return new EqualsBuilder().append(trackingLevel, rhs.trackingLevel).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
