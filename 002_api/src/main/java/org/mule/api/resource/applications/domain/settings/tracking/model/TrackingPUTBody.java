/*
 * Holds a JSON object with a trackingLevel field, built and mapped by Jackson. Keys other than
 * trackingLevel go into a side map through the any-setter and come back out through the
 * any-getter, so they are kept when reading and writing. Fields that are null are left out of the
 * output. equals and hashCode both take in trackingLevel and the extra map, so two instances match
 * only when all of these agree.
 */
package org.mule.api.resource.applications.domain.settings.tracking.model;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "trackingLevel"
    })
public class TrackingPUTBody {

    @JsonProperty("trackingLevel")
    private String trackingLevel;
    // Ignored as a named property; entries arrive through setAdditionalProperty, e.g.
    // {"trackingLevel":"a","bar":true} stores bar→true.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public TrackingPUTBody() {
    }

    public TrackingPUTBody(String trackingLevel) {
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

    public TrackingPUTBody withTrackingLevel(String trackingLevel) {
        this.trackingLevel = trackingLevel;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the field itself, so callers that add or remove entries change what gets written
        // and how this object compares.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Putting a name twice keeps only the last value.
        this.additionalProperties.put(name, value);
    }

    public TrackingPUTBody withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Kept in step with equals so that equal instances hash alike in sets and maps.
        return new HashCodeBuilder().append(trackingLevel).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // This check also handles null, since instanceof yields false for it.
        if ((other instanceof TrackingPUTBody) == false) {
            return false;
        }
        TrackingPUTBody rhs = ((TrackingPUTBody) other);
        // Compares the field and the map by value; empty maps on both sides count as equal.
        return new EqualsBuilder().append(trackingLevel, rhs.trackingLevel).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
