/*
 * Jackson data object holding two Integer values under the fixed JSON keys "1431145680000" and
 * "1431146580000". Any other key in the same JSON object is kept in additionalProperties on read
 * and written back on write, so unknown keys survive a round trip. Null fields are left out of the
 * output, and equals, hashCode and toString cover both fields plus the extra-key map.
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
public class Cpu {

    // The Java field name is the JSON key with an underscore prefix, since an identifier cannot
    // start with a digit.
    @JsonProperty("1431145680000")
    private Integer _1431145680000;
    @JsonProperty("1431146580000")
    private Integer _1431146580000;
    // JsonIgnore keeps the map from appearing as its own property; its entries are flattened into
    // the object through the any-getter and any-setter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public Cpu() {
    }

    public Cpu(Integer _1431145680000, Integer _1431146580000) {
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

    // Fluent form: changes this instance and returns it, not a copy.
    public Cpu with1431145680000(Integer _1431145680000) {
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

    public Cpu with1431146580000(Integer _1431146580000) {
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
        // Jackson calls this for each key not mapped above; a repeated key overwrites the earlier
        // value.
        this.additionalProperties.put(name, value);
    }

    public Cpu withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Includes the map, so objects with equal fields but different extra keys hash and compare
        // as different.
        return new HashCodeBuilder().append(_1431145680000).append(_1431146580000).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Cpu) == false) {
            return false;
        }
        Cpu rhs = ((Cpu) other);
        return new EqualsBuilder().append(_1431145680000, rhs._1431145680000).append(_1431146580000, rhs._1431146580000).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
