/*
 * Maps a statistics JSON object onto a Java bean with Jackson. Three fixed numeric keys bind to
 * Integer fields. Any other key is caught by the any-setter into a map and written back at the top
 * level by the any-getter. NON_NULL leaves null fields out when serializing. Objects can be built
 * empty, through the all-args constructor, or by chaining with-methods, and equals, hashCode and
 * toString all include the map.
 */
package org.mule.api.resource.applications.domain.statistics.model;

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
 * Statistics of application
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "1430867011087",
    "1430903299087",
    "1430915395087"
})
public class StatisticsGETResponse {

    @JsonProperty("1430867011087")
    private Integer _1430867011087;
    @JsonProperty("1430903299087")
    private Integer _1430903299087;
    @JsonProperty("1430915395087")
    private Integer _1430915395087;
    // JsonIgnore keeps the map itself from appearing as a nested "additionalProperties" property;
    // its entries reach JSON only through the any-getter and any-setter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Default no-args constructor.
     */
    public StatisticsGETResponse() {
    }

    /**
     * All-args constructor.
     */
    public StatisticsGETResponse(Integer _1430867011087, Integer _1430903299087, Integer _1430915395087) {
        // Arguments go straight into the fields, and passing null for one of them leaves that key
        // out of serialized output.
        this._1430867011087 = _1430867011087;
        this._1430903299087 = _1430903299087;
        this._1430915395087 = _1430915395087;
    }
    
    @JsonProperty("1430867011087")
    public Integer get1430867011087() {
        return _1430867011087;
    }
    
    @JsonProperty("1430867011087")
    public void set1430867011087(Integer _1430867011087) {
        this._1430867011087 = _1430867011087;
    }

    // Sets the field and returns this, so new
    // StatisticsGETResponse().with1430867011087(5).with1430903299087(7) builds an object in one
    // expression.
    public StatisticsGETResponse with1430867011087(Integer _1430867011087) {
        this._1430867011087 = _1430867011087;
        return this;
    }
    
    @JsonProperty("1430903299087")
    public Integer get1430903299087() {
        return _1430903299087;
    }
    
    @JsonProperty("1430903299087")
    public void set1430903299087(Integer _1430903299087) {
        this._1430903299087 = _1430903299087;
    }

    public StatisticsGETResponse with1430903299087(Integer _1430903299087) {
        this._1430903299087 = _1430903299087;
        return this;
    }
    
    @JsonProperty("1430915395087")
    public Integer get1430915395087() {
        return _1430915395087;
    }
    
    @JsonProperty("1430915395087")
    public void set1430915395087(Integer _1430915395087) {
        this._1430915395087 = _1430915395087;
    }

    public StatisticsGETResponse with1430915395087(Integer _1430915395087) {
        this._1430915395087 = _1430915395087;
        return this;
    }
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so changes a caller makes to it also change this
        // object's equals and hashCode results.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each unmatched key, and a repeated name overwrites the earlier
        // value.
        this.additionalProperties.put(name, value);
    }

    public StatisticsGETResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Hashes the same four values that equals compares, in the same order, so equal objects
        // get equal hash codes.
        return new HashCodeBuilder().append(_1430867011087).append(_1430903299087).append(_1430915395087).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if ((other instanceof StatisticsGETResponse) == false) {
            return false;
        }
        StatisticsGETResponse rhs = ((StatisticsGETResponse) other);
        return new EqualsBuilder().append(_1430867011087, rhs._1430867011087).append(_1430903299087, rhs._1430903299087).append(_1430915395087, rhs._1430915395087).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
