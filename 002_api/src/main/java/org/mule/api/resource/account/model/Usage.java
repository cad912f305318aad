/*
 * Holds ten account usage counters (eight Integer and two Double) that Jackson maps to and from
 * JSON, plus a map for any JSON keys that match none of them. When reading, Jackson uses the
 * no-arg constructor, fills declared keys through the annotated setters, and sends every other key
 * to setAdditionalProperty. When writing, Jackson reads the getters and merges the map back in
 * through getAdditionalProperties. The with* methods change this same instance and return it, so
 * chained calls all mutate one object. equals and hashCode cover all ten counters and the extra
 * map, so two instances with equal counters but different extra keys are not equal.
 */
package org.mule.api.resource.account.model;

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
 * Null fields are left out of the JSON output, so a counter that was never set writes no key
 * rather than "key": null, while the property order fixes the sequence of the declared keys.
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

    // The fields are boxed, so null can stand for an absent value apart from zero: sandboxes = 0
    // writes "sandboxes":0, but sandboxes = null drops the key.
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
    // The worker counts are Double, unlike the other eight, so fractional values survive a round
    // trip; a JSON value of 1 is read in as 1.0.
    @JsonProperty("productionWorkers")
    private Double productionWorkers;
    @JsonProperty("sandboxWorkers")
    private Double sandboxWorkers;
    // Ignored so the map itself is not written as a property named additionalProperties. It is
    // created up front, so put in the setters never meets a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public Usage() {
    }

    /**
     * 
     * @param productionApplications
     * @param sandboxWorkers
     * @param productionTenants
     * @param sandboxes
     * @param premiumConnectors
     * @param sandboxTenants
     * @param productionWorkers
     * @param sandboxApplications
     * @param productions
     * @param standardConnectors
     */
    public Usage(Integer sandboxes, Integer productions, Integer standardConnectors, Integer premiumConnectors, Integer productionApplications, Integer sandboxApplications, Integer productionTenants, Integer sandboxTenants, Double productionWorkers, Double sandboxWorkers) {
        // Each argument is stored as given with no checks; a null argument leaves that counter
        // absent, and the extra-property map starts empty.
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

    // This sets the field on this object and returns it, not a copy: after b = a.withSandboxes(3),
    // a and b are the same instance holding 3.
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

    // Reflection reads every declared field, including the extra-property map, so new fields
    // appear in the output without changing this method.
    @Override
    public String toString() {
        return ToStringBuilder
            .reflectionToString(this);
    }

    // The live map is returned, not a copy, so a caller's changes to it change this object's JSON
    // output, equals result and hash code.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming key that matches no declared property. A repeated
    // name replaces the earlier value, because HashMap.put keeps only the last one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as setAdditionalProperty, but returns this so it can be chained with the other
    // with* methods.
    public Usage withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // The values appended here must stay the same as those compared in equals, or equal
        // objects could get different hash codes; a new field needs adding in both places.
        return new HashCodeBuilder()
            .append(sandboxes)
            .append(productions)
            .append(standardConnectors)
            .append(premiumConnectors)
            .append(productionApplications)
            .append(sandboxApplications)
            .append(productionTenants)
            .append(sandboxTenants)
            .append(productionWorkers)
            .append(sandboxWorkers)
            .append(additionalProperties)
            .toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an object is always equal to itself, so no fields need comparing.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a cast; instances of
        // subclasses pass this check.
        if ((other instanceof Usage) == false) {
            return false;
        }
        Usage rhs = ((Usage) other);
        // Each pair is compared with equals, and two nulls count as equal. The Double fields
        // follow Double.equals, so 0.0 and -0.0 are not equal while NaN equals NaN. The maps are
        // equal only when they hold the same keys with equal values.
        return new EqualsBuilder()
            .append(sandboxes, rhs.sandboxes)
            .append(productions, rhs.productions)
            .append(standardConnectors, rhs.standardConnectors)
            .append(premiumConnectors, rhs.premiumConnectors)
            .append(productionApplications, rhs.productionApplications)
            .append(sandboxApplications, rhs.sandboxApplications)
            .append(productionTenants, rhs.productionTenants)
            .append(sandboxTenants, rhs.sandboxTenants)
            .append(productionWorkers, rhs.productionWorkers)
            .append(sandboxWorkers, rhs.sandboxWorkers)
            .append(additionalProperties, rhs.additionalProperties)
            .isEquals();
    }

}
