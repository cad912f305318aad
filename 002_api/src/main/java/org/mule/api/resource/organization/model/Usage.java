/*
 * Carries a set of usage counts as Jackson maps them to and from JSON, with typed fields for the
 * declared keys, a map for any other key, setters and chaining with methods that write the same
 * fields, and equals, hashCode and toString built from every field. Eight counts are Integer,
 * while productionWorkers and sandboxWorkers are Double and so can hold fractional values. Nothing
 * here checks that values are non-negative or consistent with each other; it only stores what it
 * is given.
 */
package org.mule.api.resource.organization.model;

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
 * NON_NULL leaves any count that was never set out of the written JSON instead of writing null;
 * the order list fixes the sequence of declared keys, and extra keys from the any-getter come
 * after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sandboxes",
    "productions",
    "standardConnectors",
    "premiumConnectors",
    "productionApplications",
    "sandboxApplications",
    "productionTenants",
    "sandboxTenants",
    "productionWorkers",
    "sandboxWorkers"
})
public class Usage {

    // Wrapper types keep an absent key as null rather than 0, so callers must check for null
    // before doing arithmetic or unboxing, or a NullPointerException follows.
    @JsonProperty("sandboxes")
    private Integer sandboxes;
    @JsonProperty("productions")
    private Integer productions;
    @JsonProperty("standardConnectors")
    private Integer standardConnectors;
    @JsonProperty("premiumConnectors")
    private Integer premiumConnectors;
    @JsonProperty("productionApplications")
    private Integer productionApplications;
    @JsonProperty("sandboxApplications")
    private Integer sandboxApplications;
    @JsonProperty("productionTenants")
    private Integer productionTenants;
    @JsonProperty("sandboxTenants")
    private Integer sandboxTenants;
    // Double rather than Integer, so a value such as 1.5 is kept as parsed, which the Integer
    // counts cannot hold.
    @JsonProperty("productionWorkers")
    private Double productionWorkers;
    @JsonProperty("sandboxWorkers")
    private Double sandboxWorkers;
    // JsonIgnore hides the map as a property of its own; its entries reach JSON only through the
    // any-getter and any-setter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Jackson creates the instance through this and then calls the setter for each key it finds.
    public Usage() {
    }

    // The last two parameters are Double, and Java does not box an int literal to Double, so a
    // call must pass 2.0 there; passing 2 does not compile. Any argument may be null.
    public Usage(Integer sandboxes, Integer productions, Integer standardConnectors, Integer premiumConnectors, Integer productionApplications, Integer sandboxApplications, Integer productionTenants, Integer sandboxTenants, Double productionWorkers, Double sandboxWorkers) {
        this.sandboxes = sandboxes;
        this.productions = productions;
        this.standardConnectors = standardConnectors;
        this.premiumConnectors = premiumConnectors;
        this.productionApplications = productionApplications;
        this.sandboxApplications = sandboxApplications;
        this.productionTenants = productionTenants;
        this.sandboxTenants = sandboxTenants;
        this.productionWorkers = productionWorkers;
        this.sandboxWorkers = sandboxWorkers;
    }

    /**
     * 
     * @return
     *     The sandboxes
     */
    @JsonProperty("sandboxes")
    public Integer getSandboxes() {
        return sandboxes;
    }

    /**
     * 
     * @param sandboxes
     *     The sandboxes
     */
    @JsonProperty("sandboxes")
    public void setSandboxes(Integer sandboxes) {
        this.sandboxes = sandboxes;
    }

    // Sets the same field as setSandboxes and returns this, so several values can be set in one
    // chained expression.
    public Usage withSandboxes(Integer sandboxes) {
        this.sandboxes = sandboxes;
        return this;
    }

    /**
     * 
     * @return
     *     The productions
     */
    @JsonProperty("productions")
    public Integer getProductions() {
        return productions;
    }

    /**
     * 
     * @param productions
     *     The productions
     */
    @JsonProperty("productions")
    public void setProductions(Integer productions) {
        this.productions = productions;
    }

    public Usage withProductions(Integer productions) {
        this.productions = productions;
        return this;
    }

    /**
     * 
     * @return
     *     The standardConnectors
     */
    @JsonProperty("standardConnectors")
    public Integer getStandardConnectors() {
        return standardConnectors;
    }

    /**
     * 
     * @param standardConnectors
     *     The standardConnectors
     */
    @JsonProperty("standardConnectors")
    public void setStandardConnectors(Integer standardConnectors) {
        this.standardConnectors = standardConnectors;
    }

    public Usage withStandardConnectors(Integer standardConnectors) {
        this.standardConnectors = standardConnectors;
        return this;
    }

    /**
     * 
     * @return
     *     The premiumConnectors
     */
    @JsonProperty("premiumConnectors")
    public Integer getPremiumConnectors() {
        return premiumConnectors;
    }

    /**
     * 
     * @param premiumConnectors
     *     The premiumConnectors
     */
    @JsonProperty("premiumConnectors")
    public void setPremiumConnectors(Integer premiumConnectors) {
        this.premiumConnectors = premiumConnectors;
    }

    public Usage withPremiumConnectors(Integer premiumConnectors) {
        this.premiumConnectors = premiumConnectors;
        return this;
    }

    /**
     * 
     * @return
     *     The productionApplications
     */
    @JsonProperty("productionApplications")
    public Integer getProductionApplications() {
        return productionApplications;
    }

    /**
     * 
     * @param productionApplications
     *     The productionApplications
     */
    @JsonProperty("productionApplications")
    public void setProductionApplications(Integer productionApplications) {
        this.productionApplications = productionApplications;
    }

    public Usage withProductionApplications(Integer productionApplications) {
        this.productionApplications = productionApplications;
        return this;
    }

    /**
     * 
     * @return
     *     The sandboxApplications
     */
    @JsonProperty("sandboxApplications")
    public Integer getSandboxApplications() {
        return sandboxApplications;
    }

    /**
     * 
     * @param sandboxApplications
     *     The sandboxApplications
     */
    @JsonProperty("sandboxApplications")
    public void setSandboxApplications(Integer sandboxApplications) {
        this.sandboxApplications = sandboxApplications;
    }

    public Usage withSandboxApplications(Integer sandboxApplications) {
        this.sandboxApplications = sandboxApplications;
        return this;
    }

    /**
     * 
     * @return
     *     The productionTenants
     */
    @JsonProperty("productionTenants")
    public Integer getProductionTenants() {
        return productionTenants;
    }

    /**
     * 
     * @param productionTenants
     *     The productionTenants
     */
    @JsonProperty("productionTenants")
    public void setProductionTenants(Integer productionTenants) {
        this.productionTenants = productionTenants;
    }

    public Usage withProductionTenants(Integer productionTenants) {
        this.productionTenants = productionTenants;
        return this;
    }

    /**
     * 
     * @return
     *     The sandboxTenants
     */
    @JsonProperty("sandboxTenants")
    public Integer getSandboxTenants() {
        return sandboxTenants;
    }

    /**
     * 
     * @param sandboxTenants
     *     The sandboxTenants
     */
    @JsonProperty("sandboxTenants")
    public void setSandboxTenants(Integer sandboxTenants) {
        this.sandboxTenants = sandboxTenants;
    }

    public Usage withSandboxTenants(Integer sandboxTenants) {
        this.sandboxTenants = sandboxTenants;
        return this;
    }

    /**
     * 
     * @return
     *     The productionWorkers
     */
    @JsonProperty("productionWorkers")
    public Double getProductionWorkers() {
        return productionWorkers;
    }

    /**
     * 
     * @param productionWorkers
     *     The productionWorkers
     */
    @JsonProperty("productionWorkers")
    public void setProductionWorkers(Double productionWorkers) {
        this.productionWorkers = productionWorkers;
    }

    // Takes a Double, e.g. withProductionWorkers(0.5) stores half a unit exactly, where the
    // Integer counts could not.
    public Usage withProductionWorkers(Double productionWorkers) {
        this.productionWorkers = productionWorkers;
        return this;
    }

    /**
     * 
     * @return
     *     The sandboxWorkers
     */
    @JsonProperty("sandboxWorkers")
    public Double getSandboxWorkers() {
        return sandboxWorkers;
    }

    /**
     * 
     * @param sandboxWorkers
     *     The sandboxWorkers
     */
    @JsonProperty("sandboxWorkers")
    public void setSandboxWorkers(Double sandboxWorkers) {
        this.sandboxWorkers = sandboxWorkers;
    }

    public Usage withSandboxWorkers(Double sandboxWorkers) {
        this.sandboxWorkers = sandboxWorkers;
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints every field by name, including the extra-key map.
        return ToStringBuilder.reflectionToString(this);
    }

    // Jackson writes each entry as a top-level key beside the declared ones; the map returned is
    // the live one, so callers' edits change later output, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called for every incoming key that matches no declared property; a repeated name replaces
    // the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Usage withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Uses the same eleven values as equals, so equal instances give equal hash codes;
        // changing any field after storing the object in a hash-based collection leaves it under
        // its old hash.
        return new HashCodeBuilder().append(sandboxes).append(productions).append(standardConnectors).append(premiumConnectors).append(productionApplications).append(sandboxApplications).append(productionTenants).append(sandboxTenants).append(productionWorkers).append(sandboxWorkers).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if ((other instanceof Usage) == false) {
            return false;
        }
        Usage rhs = ((Usage) other);
        // The Double fields are compared with Double.equals, so 0.0 and -0.0 are unequal while NaN
        // equals NaN; the extra-key maps must hold the same names with equal values.
        return new EqualsBuilder().append(sandboxes, rhs.sandboxes).append(productions, rhs.productions).append(standardConnectors, rhs.standardConnectors).append(premiumConnectors, rhs.premiumConnectors).append(productionApplications, rhs.productionApplications).append(sandboxApplications, rhs.sandboxApplications).append(productionTenants, rhs.productionTenants).append(sandboxTenants, rhs.sandboxTenants).append(productionWorkers, rhs.productionWorkers).append(sandboxWorkers, rhs.sandboxWorkers).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
