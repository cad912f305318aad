/*
 * Holds the consumed-capacity figures from one organization usage reply, as Jackson maps them. The
 * two vCore values are Doubles and the static IP count is an Integer, all boxed so that null means
 * absent and NON_NULL drops nulls when writing. Unknown JSON properties go into a side map that is
 * written back out beside the named ones. Values are set by setters, the constructor or chained
 * with-methods, and equality and hashing cover all three fields plus the side map.
 */
package org.mule.api.resource.organizations.orgid.usage.model;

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
 * Written properties follow the listed order, productionVCoresConsumed then sandboxVCoresConsumed
 * then staticIpsConsumed, whatever the field or setter order; null values are left out entirely
 * rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "productionVCoresConsumed",
    "sandboxVCoresConsumed",
    "staticIpsConsumed"
})
public class UsageGETResponse {

    @JsonProperty("productionVCoresConsumed")
    private Double productionVCoresConsumed;
    @JsonProperty("sandboxVCoresConsumed")
    private Double sandboxVCoresConsumed;
    @JsonProperty("staticIpsConsumed")
    private Integer staticIpsConsumed;
    // Starts empty and only grows through the any-setter or withAdditionalProperty, so it is never
    // null and equality always compares it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public UsageGETResponse() {
    }

    /**
     * 
     * @param sandboxVCoresConsumed
     * @param productionVCoresConsumed
     * @param staticIpsConsumed
     */
    public UsageGETResponse(Double productionVCoresConsumed, Double sandboxVCoresConsumed, Integer staticIpsConsumed) {
        // Arguments follow the property order and none are checked, so any may be null and then
        // drops out of written JSON.
        super();
        this.productionVCoresConsumed = productionVCoresConsumed;
        this.sandboxVCoresConsumed = sandboxVCoresConsumed;
        this.staticIpsConsumed = staticIpsConsumed;
    }

    @JsonProperty("productionVCoresConsumed")
    public Double getProductionVCoresConsumed() {
        return productionVCoresConsumed;
    }

    @JsonProperty("productionVCoresConsumed")
    public void setProductionVCoresConsumed(Double productionVCoresConsumed) {
        this.productionVCoresConsumed = productionVCoresConsumed;
    }

    // Returns this so calls chain; withProductionVCoresConsumed(0.5).withStaticIpsConsumed(2) sets
    // two values and leaves the sandbox value unchanged.
    public UsageGETResponse withProductionVCoresConsumed(Double productionVCoresConsumed) {
        this.productionVCoresConsumed = productionVCoresConsumed;
        return this;
    }

    @JsonProperty("sandboxVCoresConsumed")
    public Double getSandboxVCoresConsumed() {
        return sandboxVCoresConsumed;
    }

    @JsonProperty("sandboxVCoresConsumed")
    public void setSandboxVCoresConsumed(Double sandboxVCoresConsumed) {
        this.sandboxVCoresConsumed = sandboxVCoresConsumed;
    }

    public UsageGETResponse withSandboxVCoresConsumed(Double sandboxVCoresConsumed) {
        this.sandboxVCoresConsumed = sandboxVCoresConsumed;
        return this;
    }

    @JsonProperty("staticIpsConsumed")
    public Integer getStaticIpsConsumed() {
        return staticIpsConsumed;
    }

    @JsonProperty("staticIpsConsumed")
    public void setStaticIpsConsumed(Integer staticIpsConsumed) {
        this.staticIpsConsumed = staticIpsConsumed;
    }

    public UsageGETResponse withStaticIpsConsumed(Integer staticIpsConsumed) {
        this.staticIpsConsumed = staticIpsConsumed;
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so changes made through it alter this object and its equality.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public UsageGETResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(productionVCoresConsumed).append(sandboxVCoresConsumed).append(staticIpsConsumed).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof UsageGETResponse) == false) {
            return false;
        }
        UsageGETResponse rhs = ((UsageGETResponse) other);
        // A record with staticIpsConsumed 2 equals another with 2 only if both vCore values and
        // the side maps also match, with null matching only null.
        return new EqualsBuilder().append(productionVCoresConsumed, rhs.productionVCoresConsumed).append(sandboxVCoresConsumed, rhs.sandboxVCoresConsumed).append(staticIpsConsumed, rhs.staticIpsConsumed).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
