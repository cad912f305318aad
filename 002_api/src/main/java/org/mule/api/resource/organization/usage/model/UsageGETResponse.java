/*
 * Holds one organization usage record as Jackson maps it: each named JSON property binds to a
 * field through its annotated getter and setter, and any property without a field lands in a side
 * map that is written back out beside the named ones. Values can be set through the setters, the
 * all-fields constructor, or chained with-methods that return the same instance. Equality and
 * hashing cover every named field plus the side map, so two records that differ only in an unknown
 * property are unequal.
 */
package org.mule.api.resource.organization.usage.model;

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
 * Usage counts for an organization. Every count is boxed (the workers as Double, since they can be
 * fractions, the rest as Integer) so that null can mean absent, and NON_NULL drops null counts when
 * writing JSON. Properties are written in the order listed below.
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
public class UsageGETResponse {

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
    @JsonProperty("productionWorkers")
    private Double productionWorkers;
    @JsonProperty("sandboxWorkers")
    private Double sandboxWorkers;
    // @JsonIgnore keeps this map out of the named-property mapping. It is filled only through
    // setAdditionalProperty and withAdditionalProperty, and it starts empty rather than null. So
    // getAdditionalProperties never returns null, and the any-getter writes nothing when no
    // unknown property was read.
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
     * @param sandboxTenants
     * @param productionTenants
     * @param productionApplications
     * @param standardConnectors
     * @param sandboxes
     * @param sandboxWorkers
     * @param sandboxApplications
     * @param productionWorkers
     * @param premiumConnectors
     * @param productions
     */
    public UsageGETResponse(Integer sandboxes, Integer productions, Integer standardConnectors, Integer premiumConnectors, Integer productionApplications, Integer sandboxApplications, Integer productionTenants, Integer sandboxTenants, Double productionWorkers, Double sandboxWorkers) {
        // Stores each argument as given with no checks, in the same order as @JsonPropertyOrder
        // with the two worker values last; any argument may be null, which leaves that property
        // out of written JSON.
        super();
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

    // Getter and setter both carry the property name, so Jackson reads and writes "sandboxes"
    // through them; the same pairing repeats for every field below.
    @JsonProperty("sandboxes")
    public Integer getSandboxes() {
        return sandboxes;
    }

    @JsonProperty("sandboxes")
    public void setSandboxes(Integer sandboxes) {
        this.sandboxes = sandboxes;
    }

    // Same effect as setSandboxes but returns this, so calls can chain; new
    // UsageGETResponse().withSandboxes(2).withProductions(1) yields one object with both counts
    // set and the rest null.
    public UsageGETResponse withSandboxes(Integer sandboxes) {
        this.sandboxes = sandboxes;
        return this;
    }

    @JsonProperty("productions")
    public Integer getProductions() {
        return productions;
    }

    @JsonProperty("productions")
    public void setProductions(Integer productions) {
        this.productions = productions;
    }

    public UsageGETResponse withProductions(Integer productions) {
        this.productions = productions;
        return this;
    }

    @JsonProperty("standardConnectors")
    public Integer getStandardConnectors() {
        return standardConnectors;
    }

    @JsonProperty("standardConnectors")
    public void setStandardConnectors(Integer standardConnectors) {
        this.standardConnectors = standardConnectors;
    }

    public UsageGETResponse withStandardConnectors(Integer standardConnectors) {
        this.standardConnectors = standardConnectors;
        return this;
    }

    @JsonProperty("premiumConnectors")
    public Integer getPremiumConnectors() {
        return premiumConnectors;
    }

    @JsonProperty("premiumConnectors")
    public void setPremiumConnectors(Integer premiumConnectors) {
        this.premiumConnectors = premiumConnectors;
    }

    public UsageGETResponse withPremiumConnectors(Integer premiumConnectors) {
        this.premiumConnectors = premiumConnectors;
        return this;
    }

    @JsonProperty("productionApplications")
    public Integer getProductionApplications() {
        return productionApplications;
    }

    @JsonProperty("productionApplications")
    public void setProductionApplications(Integer productionApplications) {
        this.productionApplications = productionApplications;
    }

    public UsageGETResponse withProductionApplications(Integer productionApplications) {
        this.productionApplications = productionApplications;
        return this;
    }

    @JsonProperty("sandboxApplications")
    public Integer getSandboxApplications() {
        return sandboxApplications;
    }

    @JsonProperty("sandboxApplications")
    public void setSandboxApplications(Integer sandboxApplications) {
        this.sandboxApplications = sandboxApplications;
    }

    public UsageGETResponse withSandboxApplications(Integer sandboxApplications) {
        this.sandboxApplications = sandboxApplications;
        return this;
    }

    @JsonProperty("productionTenants")
    public Integer getProductionTenants() {
        return productionTenants;
    }

    @JsonProperty("productionTenants")
    public void setProductionTenants(Integer productionTenants) {
        this.productionTenants = productionTenants;
    }

    public UsageGETResponse withProductionTenants(Integer productionTenants) {
        this.productionTenants = productionTenants;
        return this;
    }

    @JsonProperty("sandboxTenants")
    public Integer getSandboxTenants() {
        return sandboxTenants;
    }

    @JsonProperty("sandboxTenants")
    public void setSandboxTenants(Integer sandboxTenants) {
        this.sandboxTenants = sandboxTenants;
    }

    public UsageGETResponse withSandboxTenants(Integer sandboxTenants) {
        this.sandboxTenants = sandboxTenants;
        return this;
    }

    @JsonProperty("productionWorkers")
    public Double getProductionWorkers() {
        return productionWorkers;
    }

    @JsonProperty("productionWorkers")
    public void setProductionWorkers(Double productionWorkers) {
        this.productionWorkers = productionWorkers;
    }

    // Takes a Double, so a caller must pass a double value such as withProductionWorkers(1.0); an
    // int literal like 1 boxes to Integer and does not compile here.
    public UsageGETResponse withProductionWorkers(Double productionWorkers) {
        this.productionWorkers = productionWorkers;
        return this;
    }

    @JsonProperty("sandboxWorkers")
    public Double getSandboxWorkers() {
        return sandboxWorkers;
    }

    @JsonProperty("sandboxWorkers")
    public void setSandboxWorkers(Double sandboxWorkers) {
        this.sandboxWorkers = sandboxWorkers;
    }

    public UsageGETResponse withSandboxWorkers(Double sandboxWorkers) {
        this.sandboxWorkers = sandboxWorkers;
        return this;
    }

    @Override
    public String toString() {
        // Built by reflection over the declared instance fields, including the side map, so the
        // output lists each count and any unknown properties without this method naming them.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so changes a caller makes through it alter this
        // object, its equality and what Jackson writes.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each JSON property that has no named field; a repeated name
        // replaces the earlier value, as HashMap.put does.
        this.additionalProperties.put(name, value);
    }

    public UsageGETResponse withAdditionalProperty(String name, Object value) {
        // Chaining form of setAdditionalProperty, writing into the same map.
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Appends the fields in the same order that equals compares them, so equal objects give
        // equal hashes; HashCodeBuilder accepts null fields.
        return new HashCodeBuilder().append(sandboxes).append(productions).append(standardConnectors).append(premiumConnectors).append(productionApplications).append(sandboxApplications).append(productionTenants).append(sandboxTenants).append(productionWorkers).append(sandboxWorkers).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here, while a subclass
        // instance passes this check.
        if ((other instanceof UsageGETResponse) == false) {
            return false;
        }
        UsageGETResponse rhs = ((UsageGETResponse) other);
        // EqualsBuilder compares boxed values with equals, so null matches only null; a record
        // with sandboxes 3 equals another with sandboxes 3 only if every other count and the side
        // map also match.
        return new EqualsBuilder().append(sandboxes, rhs.sandboxes).append(productions, rhs.productions).append(standardConnectors, rhs.standardConnectors).append(premiumConnectors, rhs.premiumConnectors).append(productionApplications, rhs.productionApplications).append(sandboxApplications, rhs.sandboxApplications).append(productionTenants, rhs.productionTenants).append(sandboxTenants, rhs.sandboxTenants).append(productionWorkers, rhs.productionWorkers).append(sandboxWorkers, rhs.sandboxWorkers).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
