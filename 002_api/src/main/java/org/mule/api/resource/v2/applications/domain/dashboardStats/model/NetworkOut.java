/*
 * Binds a JSON object with two fixed numeric-string keys through Jackson, one to an Integer and
 * one to a Double. Any other key is kept in a map written back after them. Because the second
 * value is a Double, a fractional number such as 12.5 under that key keeps its fraction. All three
 * values feed equals, hashCode and toString.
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
        "1431146580000",
        "1431231180000"
})
public class NetworkOut {

    @JsonProperty("1431146580000")
    private Integer _1431146580000;
    // Typed Double, unlike the Integer field beside it, so callers must read and write it through
    // the Double getter and setter.
    @JsonProperty("1431231180000")
    private Double _1431231180000;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     *
     */
    public NetworkOut() {
    }

    // Takes the Integer value first and the Double second, matching the key order above.
    public NetworkOut(Integer _1431146580000, Double _1431231180000) {
        this._1431146580000 = _1431146580000;
        this._1431231180000 = _1431231180000;
    }

    @JsonProperty("1431146580000")
    public Integer get1431146580000() {
        return _1431146580000;
    }

    @JsonProperty("1431146580000")
    public void set1431146580000(Integer _1431146580000) {
        this._1431146580000 = _1431146580000;
    }

    public NetworkOut with1431146580000(Integer _1431146580000) {
        this._1431146580000 = _1431146580000;
        return this;
    }

    @JsonProperty("1431231180000")
    public Double get1431231180000() {
        return _1431231180000;
    }

    @JsonProperty("1431231180000")
    public void set1431231180000(Double _1431231180000) {
        this._1431231180000 = _1431231180000;
    }

    // Returns this same instance, so new NetworkOut().with1431231180000(12.5) is one object
    // holding 12.5 under that key.
    public NetworkOut with1431231180000(Double _1431231180000) {
        this._1431231180000 = _1431231180000;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map; changes through it show up in output and in equality.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public NetworkOut withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, in the same order.
        return new HashCodeBuilder().append(_1431146580000).append(_1431231180000).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof NetworkOut) == false) {
            return false;
        }
        NetworkOut rhs = ((NetworkOut) other);
        // The Double field is compared with Double.equals, so two NaN values count as equal while
        // 0.0 and -0.0 do not.
        return new EqualsBuilder().append(_1431146580000, rhs._1431146580000).append(_1431231180000, rhs._1431231180000).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
