/*
 * Binds a JSON object with two fixed numeric-string keys to Integer fields through Jackson. They
 * are the same pair DiskWriteBytes uses. Any unmatched key is kept in a map that is written back
 * after them, and both named fields and the map feed equals, hashCode and toString.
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
public class MemoryTotalMax {

    // A JSON value outside the int range fails to bind into this Integer field instead of being
    // truncated.
    @JsonProperty("1431145680000")
    private Integer _1431145680000;
    @JsonProperty("1431146580000")
    private Integer _1431146580000;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public MemoryTotalMax() {
    }

    // Either argument may be null; a null field is then left out when the object is written.
    public MemoryTotalMax(Integer _1431145680000, Integer _1431146580000) {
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

    // Returns this same instance after setting the field, so chained calls all act on one object.
    public MemoryTotalMax with1431145680000(Integer _1431145680000) {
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

    public MemoryTotalMax with1431146580000(Integer _1431146580000) {
        this._1431146580000 = _1431146580000;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the live map, so changes made through it alter this object's output and
        // equality.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public MemoryTotalMax withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Matches equals value for value; two instances with equal fields but different extra
        // entries are unequal and usually hash differently.
        return new HashCodeBuilder().append(_1431145680000).append(_1431146580000).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof MemoryTotalMax) == false) {
            return false;
        }
        MemoryTotalMax rhs = ((MemoryTotalMax) other);
        return new EqualsBuilder().append(_1431145680000, rhs._1431145680000).append(_1431146580000, rhs._1431146580000).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
