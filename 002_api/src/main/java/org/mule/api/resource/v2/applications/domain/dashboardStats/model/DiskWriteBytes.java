/*
 * Binds a JSON object with two fixed numeric-string keys to Integer fields through Jackson. Any
 * other key goes into a map and is written back after the named ones, so a read-then-write round
 * trip keeps it. Instances are filled by the setters or by the chaining with methods. equals,
 * hashCode and toString cover both fields and the map.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "1431145680000",
        "1431146580000"
})
public class DiskWriteBytes {

    @JsonProperty("1431145680000")
    private Integer _1431145680000;
    @JsonProperty("1431146580000")
    private Integer _1431146580000;
    // Excluded from normal binding so the map is not written as a key named after itself; the
    // any-getter flattens its entries into the object instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public DiskWriteBytes() {
    }

    public DiskWriteBytes(Integer _1431145680000, Integer _1431146580000) {
        this._1431145680000 = _1431145680000;
        this._1431146580000 = _1431146580000;
    }

    @JsonProperty("1431145680000")
    public Integer get1431145680000() {
        return _1431145680000;
    }

    @JsonProperty("1431145680000")
    public void set1431145680000(Integer _1431145680000) {
        this._1431145680000 = _1431145680000;
    }

    // Sets the field on this instance and returns it, not a copy, so calls chain: new
    // DiskWriteBytes().with1431145680000(5) is one object holding 5.
    public DiskWriteBytes with1431145680000(Integer _1431145680000) {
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

    public DiskWriteBytes with1431146580000(Integer _1431146580000) {
        this._1431146580000 = _1431146580000;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key overwrites the earlier value instead of failing.
        this.additionalProperties.put(name, value);
    }

    public DiskWriteBytes withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Uses the same values in the same order as equals, so equal objects hash alike; mutating
        // an instance already held in a hash set strands it under its old hash.
        return new HashCodeBuilder().append(_1431145680000).append(_1431146580000).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof test is also false for null, so null input returns false here without a
        // separate check.
        if ((other instanceof DiskWriteBytes) == false) {
            return false;
        }
        DiskWriteBytes rhs = ((DiskWriteBytes) other);
        return new EqualsBuilder().append(_1431145680000, rhs._1431145680000).append(_1431146580000, rhs._1431146580000).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
