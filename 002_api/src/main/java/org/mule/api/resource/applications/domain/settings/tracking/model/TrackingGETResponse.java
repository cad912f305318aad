/*
 * Holds a JSON object mapped by Jackson with one known field, trackingLevel. Any other keys are
 * collected into a map by the any-setter and written back out by the any-getter, so unknown fields
 * survive a read-then-write round trip. Include.NON_NULL leaves a null trackingLevel out of the
 * output. Equality and hashing both cover the known field and the extra map.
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
public class TrackingGETResponse {

    @JsonProperty("trackingLevel")
    private String trackingLevel;
    // Not serialized as a property itself; for input {"trackingLevel":"a","foo":1}, Jackson stores
    // foo→1 here through setAdditionalProperty.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public TrackingGETResponse() {
    }

    public TrackingGETResponse(String trackingLevel) {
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

    public TrackingGETResponse withTrackingLevel(String trackingLevel) {
        this.trackingLevel = trackingLevel;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map rather than a copy, so changes by the caller alter this object's
        // equality and hash.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value, because HashMap.put replaces existing
        // keys.
        this.additionalProperties.put(name, value);
    }

    public TrackingGETResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Uses the same two values that equals compares, so equal objects get equal hashes.
        return new HashCodeBuilder().append(trackingLevel).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if ((other instanceof TrackingGETResponse) == false) {
            return false;
        }
        TrackingGETResponse rhs = ((TrackingGETResponse) other);
        // Two objects are equal only if trackingLevel and every extra entry match; a null
        // trackingLevel equals only another null.
        return new EqualsBuilder().append(trackingLevel, rhs.trackingLevel).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
