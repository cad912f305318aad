/*
 * Carries the same shape as Sample in this package: two fixed integer-valued JSON keys plus a map
 * that keeps any other key, so Jackson round-trips unknown fields. Jackson uses the annotated
 * accessors for the declared keys, and the any-setter and any-getter for the rest. The
 * with-methods mutate and return this instance. equals and hashCode cover both fields and the map.
 */
package org.mule.api.resource.applications.domain.tracking.statistics.model;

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
 * Null fields are skipped on output, and the declared keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "2015-03-05T15:58:11.818Z",
    "2015-03-07T00:46:59.376Z"
})
public class Sample_ {

    // The underscored field name stands in for a JSON key that is not a legal identifier; the
    // annotation restores the exact key.
    @JsonProperty("2015-03-05T15:58:11.818Z")
    private Integer _20150305T155811818Z;
    @JsonProperty("2015-03-07T00:46:59.376Z")
    private Integer _20150307T004659376Z;
    // Holds every undeclared key. It is ignored as a property of its own and initialised up front
    // so puts never hit null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Required by Jackson to instantiate before the setters run.
    public Sample_() {
    }

    public Sample_(Integer _20150305T155811818Z, Integer _20150307T004659376Z) {
        this._20150305T155811818Z = _20150305T155811818Z;
        this._20150307T004659376Z = _20150307T004659376Z;
    }

    /**
     * 
     * @return
     *     The _20150305T155811818Z
     */
    @JsonProperty("2015-03-05T15:58:11.818Z")
    public Integer get20150305T155811818Z() {
        return _20150305T155811818Z;
    }

    /**
     * 
     * @param _20150305T155811818Z
     *     The 2015-03-05T15:58:11.818Z
     */
    @JsonProperty("2015-03-05T15:58:11.818Z")
    public void set20150305T155811818Z(Integer _20150305T155811818Z) {
        this._20150305T155811818Z = _20150305T155811818Z;
    }

    // Changes this instance in place and returns it; no copy is made.
    public Sample_ with20150305T155811818Z(Integer _20150305T155811818Z) {
        this._20150305T155811818Z = _20150305T155811818Z;
        return this;
    }

    /**
     * 
     * @return
     *     The _20150307T004659376Z
     */
    @JsonProperty("2015-03-07T00:46:59.376Z")
    public Integer get20150307T004659376Z() {
        return _20150307T004659376Z;
    }

    /**
     * 
     * @param _20150307T004659376Z
     *     The 2015-03-07T00:46:59.376Z
     */
    @JsonProperty("2015-03-07T00:46:59.376Z")
    public void set20150307T004659376Z(Integer _20150307T004659376Z) {
        this._20150307T004659376Z = _20150307T004659376Z;
    }

    public Sample_ with20150307T004659376Z(Integer _20150307T004659376Z) {
        this._20150307T004659376Z = _20150307T004659376Z;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Invoked per unknown key while reading JSON; a later duplicate replaces the earlier
        // value.
        this.additionalProperties.put(name, value);
    }

    public Sample_ withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Built from the same values as equals, keeping the equals/hashCode contract.
        return new HashCodeBuilder().append(_20150305T155811818Z).append(_20150307T004659376Z).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Instances of Sample never pass this check, even with identical contents.
        if ((other instanceof Sample_) == false) {
            return false;
        }
        Sample_ rhs = ((Sample_) other);
        return new EqualsBuilder().append(_20150305T155811818Z, rhs._20150305T155811818Z).append(_20150307T004659376Z, rhs._20150307T004659376Z).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
