/*
 * Jackson data object with two Integer values bound to the literal JSON keys "1431145680000" and
 * "1431146580000", the same shape as Cpu. Unlisted keys go into additionalProperties when read and
 * are emitted again when written. Null fields are skipped on output, and equality and hashing
 * cover both fields and the map.
 */
package org.mule.api.resource.v2.applications.domain.dashboardStats.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@JsonInclude(Include.NON_NULL)
@JsonPropertyOrder({
    "1431145680000",
    "1431146580000"
})
public class DiskReadBytes {

    // Prefixed with an underscore because a Java name may not begin with a digit; the annotation
    // keeps the JSON key exact.
    @JsonProperty("1431145680000")
    private Integer _1431145680000;
    @JsonProperty("1431146580000")
    private Integer _1431146580000;
    // Kept out of direct serialization; the any-getter and any-setter below spread its entries
    // into the enclosing JSON object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public DiskReadBytes() {
    }

    // Either value may be null, which only drops that key from serialized output.
    public DiskReadBytes(Integer _1431145680000, Integer _1431146580000) {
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

    // Mutates this instance and returns it for chaining.
    public DiskReadBytes with1431145680000(Integer _1431145680000) {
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

    public DiskReadBytes with1431146580000(Integer _1431146580000) {
        this._1431146580000 = _1431146580000;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The live map is returned, so caller edits change this object's equality and hash.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for every key not mapped above; a later duplicate overwrites an
        // earlier one.
        this.additionalProperties.put(name, value);
    }

    public DiskReadBytes withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(_1431145680000).append(_1431146580000).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof DiskReadBytes) == false) {
            return false;
        }
        DiskReadBytes rhs = ((DiskReadBytes) other);
        // Checks identity, then type, then each member by value, the map included.
        return new EqualsBuilder().append(_1431145680000, rhs._1431145680000).append(_1431146580000, rhs._1431146580000).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
