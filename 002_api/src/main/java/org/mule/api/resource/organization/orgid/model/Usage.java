/*
 * Carries organization usage counts as a Jackson-mapped JSON object. It has ten typed fields bound
 * to fixed property names, plus a map that catches any other properties so they survive a read and
 * a write. Values arrive through Jackson via the no-argument constructor and the annotated
 * setters, or through the all-fields constructor and the chaining with-methods, which set the same
 * fields and return this. Null fields are left out when written, and equals, hashCode and toString
 * all cover the ten fields together with the extra-property map.
 */
package org.mule.api.resource.organization.orgid.model;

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
 * NON_NULL drops every field that is still null from the output. For example, an object built with
 * the no-argument constructor plus setSandboxes(2) writes just {"sandboxes":2}. The order list
 * fixes the sequence in which the present properties are written.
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

    // Count fields are Integer wrappers rather than int, so a property missing from the JSON stays
    // null and is omitted again on output instead of turning into 0.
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
    // The two worker figures are Double, unlike the Integer counts, so fractional amounts such as
    // 0.5 can be held.
    @JsonProperty("productionWorkers")
    private Double productionWorkers;
    @JsonProperty("sandboxWorkers")
    private Double sandboxWorkers;
    // Kept out of normal binding; it is filled by setAdditionalProperty for any JSON property
    // without a matching field and written back by getAdditionalProperties, so unknown keys are
    // not lost. Being a HashMap, a repeated name keeps only its last value.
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
     * @param productionWorkers
     * @param standardConnectors
     * @param premiumConnectors
     * @param sandboxApplications
     * @param productions
     * @param sandboxWorkers
     * @param sandboxes
     * @param productionApplications
     * @param sandboxTenants
     * @param productionTenants
     */
    public Usage(Integer sandboxes, Integer productions, Integer standardConnectors, Integer premiumConnectors, Integer productionApplications, Integer sandboxApplications, Integer productionTenants, Integer sandboxTenants, Double productionWorkers, Double sandboxWorkers) {
        // Assigns the fields in parameter order, which matches the JSON property order but not the
        // order of the @param tags above. Eight of the ten parameters are Integer, so passing
        // arguments in tag order would still compile and put values into the wrong fields.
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
        // Each setter carries the field's @JsonProperty name, so Jackson calls it when reading
        // JSON; any value, null included, is stored as given.
        this.sandboxes = sandboxes;
    }

    // Same assignment as the setter but returns this, so calls chain, e.g. new
    // Usage().withSandboxes(1).withProductions(2).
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

    // Builds its text by reflection over every declared field, additionalProperties included, so
    // added fields show up without changing this method.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Returns the live map, not a copy: Jackson writes each entry as a top-level property beside
    // the typed ones, and changes a caller makes through it change this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each JSON property it cannot bind to a field, e.g. reading
    // {"sandboxes":1,"extra":true} stores extra=true here; a later call with the same name
    // replaces the value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty for building objects in code.
    public Usage withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Combines the same eleven values that equals compares, in the same order, so equal objects
    // hash alike. Every field is mutable, so an instance changed after being put into a hash-based
    // collection may no longer be found there.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(sandboxes).append(productions).append(standardConnectors).append(premiumConnectors).append(productionApplications).append(sandboxApplications).append(productionTenants).append(sandboxTenants).append(productionWorkers).append(sandboxWorkers).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument or any object that is not a Usage fails this test; an instance of a
        // subclass passes it.
        if ((other instanceof Usage) == false) {
            return false;
        }
        Usage rhs = ((Usage) other);
        // Each pair is compared null-safely with equals, two nulls counting as a match. The worker
        // values use Double.equals, so 0.0 and -0.0 differ. The extra-property maps match only
        // when they hold the same keys with equal values.
        return new EqualsBuilder().append(sandboxes, rhs.sandboxes).append(productions, rhs.productions).append(standardConnectors, rhs.standardConnectors).append(premiumConnectors, rhs.premiumConnectors).append(productionApplications, rhs.productionApplications).append(sandboxApplications, rhs.sandboxApplications).append(productionTenants, rhs.productionTenants).append(sandboxTenants, rhs.sandboxTenants).append(productionWorkers, rhs.productionWorkers).append(sandboxWorkers, rhs.sandboxWorkers).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
