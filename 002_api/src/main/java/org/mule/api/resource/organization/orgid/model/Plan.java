/*
 * Holds the plan object nested in the organization reply: a subscription level, worker and
 * connector limits as Integers, a list of WorkerType entries, and feature flags as Booleans.
 * Jackson fills it through the @JsonProperty accessors and keeps unknown keys in
 * additionalProperties. Because of NON_NULL, null values are left out when it is written. Every
 * property also has a chainable with-method. equals and hashCode compare all fields, including the
 * list and the extra-properties map.
 */
package org.mule.api.resource.organization.orgid.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

import org.mule.api.resource.account.model.WorkerType;

/**
 * An empty workerTypes list is not null, so it is still written as []. Only a list set to null is
 * left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "subscriptionLevel",
    "maxProductionWorkers",
    "maxSandboxWorkers",
    "workerTypes",
    "maxStandardConnectors",
    "maxPremiumConnectors",
    "apiFabric",
    "secureDataGateway",
    "roleBasedAccess",
    "directVpn"
})
public class Plan {

    @JsonProperty("subscriptionLevel")
    private String subscriptionLevel;
    // Integer rather than int, so a missing limit stays null instead of turning into 0.
    @JsonProperty("maxProductionWorkers")
    private Integer maxProductionWorkers;
    @JsonProperty("maxSandboxWorkers")
    private Integer maxSandboxWorkers;
    // Starts as an empty ArrayList, so a Plan made with the no-argument constructor whose JSON has
    // no workerTypes key returns an empty list, not null.
    @JsonProperty("workerTypes")
    private List<WorkerType> workerTypes = new ArrayList<WorkerType>();
    @JsonProperty("maxStandardConnectors")
    private Integer maxStandardConnectors;
    @JsonProperty("maxPremiumConnectors")
    private Integer maxPremiumConnectors;
    // Feature flags are boxed like the other values, so null means the key was absent, not false.
    @JsonProperty("apiFabric")
    private Boolean apiFabric;
    @JsonProperty("secureDataGateway")
    private Boolean secureDataGateway;
    @JsonProperty("roleBasedAccess")
    private Boolean roleBasedAccess;
    @JsonProperty("directVpn")
    private Boolean directVpn;
    // Unknown keys from the JSON are stored here rather than rejected, and the any-getter writes
    // them back out.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public Plan() {
    }

    // Stores workerTypes as given. A null argument leaves the list null instead of empty, and
    // later changes to the passed list show in this Plan.
    public Plan(String subscriptionLevel, Integer maxProductionWorkers, Integer maxSandboxWorkers, List<WorkerType> workerTypes, Integer maxStandardConnectors, Integer maxPremiumConnectors, Boolean apiFabric, Boolean secureDataGateway, Boolean roleBasedAccess, Boolean directVpn) {
        super();
        this.subscriptionLevel = subscriptionLevel;
        this.maxProductionWorkers = maxProductionWorkers;
        this.maxSandboxWorkers = maxSandboxWorkers;
        this.workerTypes = workerTypes;
        this.maxStandardConnectors = maxStandardConnectors;
        this.maxPremiumConnectors = maxPremiumConnectors;
        this.apiFabric = apiFabric;
        this.secureDataGateway = secureDataGateway;
        this.roleBasedAccess = roleBasedAccess;
        this.directVpn = directVpn;
    }

    @JsonProperty("subscriptionLevel")
    public String getSubscriptionLevel() {
        return subscriptionLevel;
    }

    @JsonProperty("subscriptionLevel")
    public void setSubscriptionLevel(String subscriptionLevel) {
        this.subscriptionLevel = subscriptionLevel;
    }

    // Each with-method mutates this Plan and returns it, so calls can be chained while building
    // one object.
    public Plan withSubscriptionLevel(String subscriptionLevel) {
        this.subscriptionLevel = subscriptionLevel;
        return this;
    }

    @JsonProperty("maxProductionWorkers")
    public Integer getMaxProductionWorkers() {
        return maxProductionWorkers;
    }

    @JsonProperty("maxProductionWorkers")
    public void setMaxProductionWorkers(Integer maxProductionWorkers) {
        this.maxProductionWorkers = maxProductionWorkers;
    }

    public Plan withMaxProductionWorkers(Integer maxProductionWorkers) {
        this.maxProductionWorkers = maxProductionWorkers;
        return this;
    }

    @JsonProperty("maxSandboxWorkers")
    public Integer getMaxSandboxWorkers() {
        return maxSandboxWorkers;
    }

    @JsonProperty("maxSandboxWorkers")
    public void setMaxSandboxWorkers(Integer maxSandboxWorkers) {
        this.maxSandboxWorkers = maxSandboxWorkers;
    }

    public Plan withMaxSandboxWorkers(Integer maxSandboxWorkers) {
        this.maxSandboxWorkers = maxSandboxWorkers;
        return this;
    }

    @JsonProperty("workerTypes")
    public List<WorkerType> getWorkerTypes() {
        // Returns the stored list itself. Adding to it changes this Plan's serialized form, its
        // equality and its hash.
        return workerTypes;
    }

    @JsonProperty("workerTypes")
    public void setWorkerTypes(List<WorkerType> workerTypes) {
        // Replaces the list reference outright and does not merge it with earlier entries.
        this.workerTypes = workerTypes;
    }

    public Plan withWorkerTypes(List<WorkerType> workerTypes) {
        this.workerTypes = workerTypes;
        return this;
    }

    @JsonProperty("maxStandardConnectors")
    public Integer getMaxStandardConnectors() {
        return maxStandardConnectors;
    }

    @JsonProperty("maxStandardConnectors")
    public void setMaxStandardConnectors(Integer maxStandardConnectors) {
        this.maxStandardConnectors = maxStandardConnectors;
    }

    public Plan withMaxStandardConnectors(Integer maxStandardConnectors) {
        this.maxStandardConnectors = maxStandardConnectors;
        return this;
    }

    @JsonProperty("maxPremiumConnectors")
    public Integer getMaxPremiumConnectors() {
        return maxPremiumConnectors;
    }

    @JsonProperty("maxPremiumConnectors")
    public void setMaxPremiumConnectors(Integer maxPremiumConnectors) {
        this.maxPremiumConnectors = maxPremiumConnectors;
    }

    public Plan withMaxPremiumConnectors(Integer maxPremiumConnectors) {
        this.maxPremiumConnectors = maxPremiumConnectors;
        return this;
    }

    @JsonProperty("apiFabric")
    public Boolean getApiFabric() {
        return apiFabric;
    }

    @JsonProperty("apiFabric")
    public void setApiFabric(Boolean apiFabric) {
        this.apiFabric = apiFabric;
    }

    public Plan withApiFabric(Boolean apiFabric) {
        this.apiFabric = apiFabric;
        return this;
    }

    @JsonProperty("secureDataGateway")
    public Boolean getSecureDataGateway() {
        return secureDataGateway;
    }

    @JsonProperty("secureDataGateway")
    public void setSecureDataGateway(Boolean secureDataGateway) {
        this.secureDataGateway = secureDataGateway;
    }

    public Plan withSecureDataGateway(Boolean secureDataGateway) {
        this.secureDataGateway = secureDataGateway;
        return this;
    }

    @JsonProperty("roleBasedAccess")
    public Boolean getRoleBasedAccess() {
        return roleBasedAccess;
    }

    @JsonProperty("roleBasedAccess")
    public void setRoleBasedAccess(Boolean roleBasedAccess) {
        this.roleBasedAccess = roleBasedAccess;
    }

    public Plan withRoleBasedAccess(Boolean roleBasedAccess) {
        this.roleBasedAccess = roleBasedAccess;
        return this;
    }

    @JsonProperty("directVpn")
    public Boolean getDirectVpn() {
        return directVpn;
    }

    @JsonProperty("directVpn")
    public void setDirectVpn(Boolean directVpn) {
        this.directVpn = directVpn;
    }

    public Plan withDirectVpn(Boolean directVpn) {
        this.directVpn = directVpn;
        return this;
    }

    @Override
    public String toString() {
        // Prints every field by reflection. The worker list and the extra-properties map appear
        // through their own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Exposes the live map, so Jackson writes each entry as a top-level key beside the
        // declared properties.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Receives each unrecognised key during reading. A later value for the same key overwrites
        // the earlier one.
        this.additionalProperties.put(name, value);
    }

    public Plan withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven values that equals compares, so two equal plans give the same
        // hash. The hash changes whenever a field, the list or the map changes.
        return new HashCodeBuilder().append(subscriptionLevel).append(maxProductionWorkers).append(maxSandboxWorkers).append(workerTypes).append(maxStandardConnectors).append(maxPremiumConnectors).append(apiFabric).append(secureDataGateway).append(roleBasedAccess).append(directVpn).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument or another type fails this check and returns false before any cast.
        if ((other instanceof Plan) == false) {
            return false;
        }
        Plan rhs = ((Plan) other);
        // The lists are compared element by element with WorkerType.equals, so the same worker
        // types in a different order make two plans unequal.
        return new EqualsBuilder().append(subscriptionLevel, rhs.subscriptionLevel).append(maxProductionWorkers, rhs.maxProductionWorkers).append(maxSandboxWorkers, rhs.maxSandboxWorkers).append(workerTypes, rhs.workerTypes).append(maxStandardConnectors, rhs.maxStandardConnectors).append(maxPremiumConnectors, rhs.maxPremiumConnectors).append(apiFabric, rhs.apiFabric).append(secureDataGateway, rhs.secureDataGateway).append(roleBasedAccess, rhs.roleBasedAccess).append(directVpn, rhs.directVpn).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
