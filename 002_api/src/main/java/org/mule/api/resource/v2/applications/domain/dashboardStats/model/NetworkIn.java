/*
 * Binds a JSON object with four fixed numeric-string keys to Integer fields through Jackson. The
 * keys are the two used by DiskWriteBytes plus the two used by MemoryTotalUsed. Any other key goes
 * into a map that is written back after the four, so a round trip keeps it. equals, hashCode and
 * toString cover all four fields and the map.
 */
package org.mule.api.resource.v2.applications.domain.dashboardStats.model;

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
 * Null fields are dropped when writing, and the four named keys come out in this listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "1431145680000",
        "1431146580000",
        "1431231180000",
        "1431232080000"
})
public class NetworkIn {

    // A value beyond the int range fails to bind into this Integer field rather than wrapping.
    @JsonProperty("1431145680000")
    private Integer _1431145680000;
    @JsonProperty("1431146580000")
    private Integer _1431146580000;
    @JsonProperty("1431231180000")
    private Integer _1431231180000;
    @JsonProperty("1431232080000")
    private Integer _1431232080000;
    // Not serialized as its own property; it holds only keys that none of the four fields match.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public NetworkIn() {
    }

    // Arguments follow the key order above; nulls are accepted and simply leave those keys out of
    // the output.
    public NetworkIn(Integer _1431145680000, Integer _1431146580000, Integer _1431231180000, Integer _1431232080000) {
        this._1431145680000 = _1431145680000;
        this._1431146580000 = _1431146580000;
        this._1431231180000 = _1431231180000;
        this._1431232080000 = _1431232080000;
    }

    @JsonProperty("1431145680000")
    public Integer get1431145680000() {
        return _1431145680000;
    }

    @JsonProperty("1431145680000")
    public void set1431145680000(Integer _1431145680000) {
        this._1431145680000 = _1431145680000;
    }

    // Returns this instance, so four chained with calls fill every named field on a single object.
    public NetworkIn with1431145680000(Integer _1431145680000) {
        this._1431145680000 = _1431145680000;
        return this;
    }

    @JsonProperty("1431146580000")
    public Integer get1431146580000() {
        return _1431146580000;
    }

    @JsonProperty("1431146580000")
    public void set1431146580000(Integer _1431146580000) {
        this._1431146580000 = _1431146580000;
    }

    public NetworkIn with1431146580000(Integer _1431146580000) {
        this._1431146580000 = _1431146580000;
        return this;
    }

    @JsonProperty("1431231180000")
    public Integer get1431231180000() {
        return _1431231180000;
    }

    @JsonProperty("1431231180000")
    public void set1431231180000(Integer _1431231180000) {
        this._1431231180000 = _1431231180000;
    }

    public NetworkIn with1431231180000(Integer _1431231180000) {
        this._1431231180000 = _1431231180000;
        return this;
    }

    @JsonProperty("1431232080000")
    public Integer get1431232080000() {
        return _1431232080000;
    }

    @JsonProperty("1431232080000")
    public void set1431232080000(Integer _1431232080000) {
        this._1431232080000 = _1431232080000;
    }

    public NetworkIn with1431232080000(Integer _1431232080000) {
        this._1431232080000 = _1431232080000;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The returned map is the live one; editing it changes serialization, equals and hashCode
        // for this object.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A duplicate key replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public NetworkIn withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Combines the same five values in the same order that equals compares.
        return new HashCodeBuilder().append(_1431145680000).append(_1431146580000).append(_1431231180000).append(_1431232080000).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails the instanceof test and returns false.
        if ((other instanceof NetworkIn) == false) {
            return false;
        }
        NetworkIn rhs = ((NetworkIn) other);
        return new EqualsBuilder().append(_1431145680000, rhs._1431145680000).append(_1431146580000, rhs._1431146580000).append(_1431231180000, rhs._1431231180000).append(_1431232080000, rhs._1431232080000).append(additionalProperties, rhs.additionalProperties).isEquals();
    }
}
