package org.mule.api.resource.account.model;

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

/**
 * Subscription plan as carried in the JSON. Null fields are omitted on output, and unknown keys
 * are kept in additionalProperties and written back. workerTypes starts as an empty list, so a new
 * Plan writes "workerTypes": [] rather than omitting it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "subscriptionLevel", "maxProductionWorkers", "maxSandboxWorkers", "workerTypes", "maxStandardConnectors", "maxPremiumConnectors", "apiFabric", "secureDataGateway", "roleBasedAccess", "directVpn" })
public class Plan {

    /**
     * The type of subscription level.
     * 
     */
    @JsonProperty("subscriptionLevel")
    private String subscriptionLevel;
    /**
     * The maximum number of production workers allowed.
     * 
     */
    @JsonProperty("maxProductionWorkers")
    private Integer maxProductionWorkers;
    /**
     * The maximum number of sandbox workers allowed.
     * 
     */
    @JsonProperty("maxSandboxWorkers")
    private Integer maxSandboxWorkers;
    /**
     * A list of available worker types.
     * 
     */
    @JsonProperty("workerTypes")
    private List<WorkerType> workerTypes = new ArrayList<WorkerType>();
    /**
     * The maximum number of standard connectors allowed.
     * 
     */
    @JsonProperty("maxStandardConnectors")
    private Integer maxStandardConnectors;
    /**
     * The maximum number of premiun connectors allowed.
     * 
     */
    @JsonProperty("maxPremiumConnectors")
    private Integer maxPremiumConnectors;
    /**
     * If API Fabric is included in the organization.
     * 
     */
    @JsonProperty("apiFabric")
    private Boolean apiFabric;
    /**
     * If secure data gateway is included in the organization.
     * 
     */
    @JsonProperty("secureDataGateway")
    private Boolean secureDataGateway;
    /**
     * If role based access permissions are included in the organization.
     * 
     */
    @JsonProperty("roleBasedAccess")
    private Boolean roleBasedAccess;
    /**
     * If direct VPN is included in the organization.
     * 
     */
    @JsonProperty("directVpn")
    private Boolean directVpn;
    // Excluded as a named property. Its entries are written as top-level keys by the any-getter
    // below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public Plan() {
    }

    // Arguments are stored as given. A null workerTypes replaces the default empty list, and the
    // field is then omitted on output. The list is kept by reference, not copied, so the caller's
    // later changes show through.
    public Plan(String subscriptionLevel, Integer maxProductionWorkers, Integer maxSandboxWorkers, List<WorkerType> workerTypes, Integer maxStandardConnectors, Integer maxPremiumConnectors, Boolean apiFabric, Boolean secureDataGateway, Boolean roleBasedAccess, Boolean directVpn) {
	super();
	this.subscriptionLevel = subscriptionLevel;
	this.maxProductionWorkers = maxProductionWorkers;
	this.maxSandboxWorkers = maxSandboxWorkers;
	// After this line the caller and this Plan share one list object.
	this.workerTypes = workerTypes;
	this.maxStandardConnectors = maxStandardConnectors;
	this.maxPremiumConnectors = maxPremiumConnectors;
	this.apiFabric = apiFabric;
	this.secureDataGateway = secureDataGateway;
	this.roleBasedAccess = roleBasedAccess;
	this.directVpn = directVpn;
    }

    /**
     * The type of subscription level.
     * 
     */
    @JsonProperty("subscriptionLevel")
    public String getSubscriptionLevel() {
	return subscriptionLevel;
    }

    /**
     * The type of subscription level.
     * 
     */
    @JsonProperty("subscriptionLevel")
    public void setSubscriptionLevel(String subscriptionLevel) {
	this.subscriptionLevel = subscriptionLevel;
    }

    public Plan withSubscriptionLevel(String subscriptionLevel) {
	this.subscriptionLevel = subscriptionLevel;
	return this;
    }

    /**
     * The maximum number of production workers allowed.
     * 
     */
    @JsonProperty("maxProductionWorkers")
    public Integer getMaxProductionWorkers() {
	// Boxed, so a missing limit is null rather than zero. Unboxing it into int throws
	// NullPointerException.
	return maxProductionWorkers;
    }

    /**
     * The maximum number of production workers allowed.
     * 
     */
    @JsonProperty("maxProductionWorkers")
    public void setMaxProductionWorkers(Integer maxProductionWorkers) {
	this.maxProductionWorkers = maxProductionWorkers;
    }

    public Plan withMaxProductionWorkers(Integer maxProductionWorkers) {
	this.maxProductionWorkers = maxProductionWorkers;
	return this;
    }

    /**
     * The maximum number of sandbox workers allowed.
     * 
     */
    @JsonProperty("maxSandboxWorkers")
    public Integer getMaxSandboxWorkers() {
	return maxSandboxWorkers;
    }

    /**
     * The maximum number of sandbox workers allowed.
     * 
     */
    @JsonProperty("maxSandboxWorkers")
    public void setMaxSandboxWorkers(Integer maxSandboxWorkers) {
	this.maxSandboxWorkers = maxSandboxWorkers;
    }

    public Plan withMaxSandboxWorkers(Integer maxSandboxWorkers) {
	this.maxSandboxWorkers = maxSandboxWorkers;
	return this;
    }

    /**
     * A list of available worker types.
     * 
     */
    @JsonProperty("workerTypes")
    public List<WorkerType> getWorkerTypes() {
	// Returns the live list. Adding to it changes this Plan's JSON output, equals and hashCode.
	return workerTypes;
    }

    /**
     * A list of available worker types.
     * 
     */
    @JsonProperty("workerTypes")
    public void setWorkerTypes(List<WorkerType> workerTypes) {
	// Accepts null, which removes the default empty list.
	this.workerTypes = workerTypes;
    }

    public Plan withWorkerTypes(List<WorkerType> workerTypes) {
	this.workerTypes = workerTypes;
	return this;
    }

    /**
     * The maximum number of standard connectors allowed.
     * 
     */
    @JsonProperty("maxStandardConnectors")
    public Integer getMaxStandardConnectors() {
	return maxStandardConnectors;
    }

    /**
     * The maximum number of standard connectors allowed.
     * 
     */
    @JsonProperty("maxStandardConnectors")
    public void setMaxStandardConnectors(Integer maxStandardConnectors) {
	this.maxStandardConnectors = maxStandardConnectors;
    }

    public Plan withMaxStandardConnectors(Integer maxStandardConnectors) {
	this.maxStandardConnectors = maxStandardConnectors;
	return this;
    }

    /**
     * The maximum number of premiun connectors allowed.
     * 
     */
    @JsonProperty("maxPremiumConnectors")
    public Integer getMaxPremiumConnectors() {
	return maxPremiumConnectors;
    }

    /**
     * The maximum number of premiun connectors allowed.
     * 
     */
    @JsonProperty("maxPremiumConnectors")
    public void setMaxPremiumConnectors(Integer maxPremiumConnectors) {
	this.maxPremiumConnectors = maxPremiumConnectors;
    }

    public Plan withMaxPremiumConnectors(Integer maxPremiumConnectors) {
	this.maxPremiumConnectors = maxPremiumConnectors;
	return this;
    }

    /**
     * If API Fabric is included in the organization.
     * 
     */
    @JsonProperty("apiFabric")
    public Boolean getApiFabric() {
	return apiFabric;
    }

    /**
     * If API Fabric is included in the organization.
     * 
     */
    @JsonProperty("apiFabric")
    public void setApiFabric(Boolean apiFabric) {
	this.apiFabric = apiFabric;
    }

    public Plan withApiFabric(Boolean apiFabric) {
	this.apiFabric = apiFabric;
	return this;
    }

    /**
     * If secure data gateway is included in the organization.
     * 
     */
    @JsonProperty("secureDataGateway")
    public Boolean getSecureDataGateway() {
	return secureDataGateway;
    }

    /**
     * If secure data gateway is included in the organization.
     * 
     */
    @JsonProperty("secureDataGateway")
    public void setSecureDataGateway(Boolean secureDataGateway) {
	this.secureDataGateway = secureDataGateway;
    }

    public Plan withSecureDataGateway(Boolean secureDataGateway) {
	this.secureDataGateway = secureDataGateway;
	return this;
    }

    /**
     * If role based access permissions are included in the organization.
     * 
     */
    @JsonProperty("roleBasedAccess")
    public Boolean getRoleBasedAccess() {
	return roleBasedAccess;
    }

    /**
     * If role based access permissions are included in the organization.
     * 
     */
    @JsonProperty("roleBasedAccess")
    public void setRoleBasedAccess(Boolean roleBasedAccess) {
	this.roleBasedAccess = roleBasedAccess;
    }

    public Plan withRoleBasedAccess(Boolean roleBasedAccess) {
	this.roleBasedAccess = roleBasedAccess;
	return this;
    }

    /**
     * If direct VPN is included in the organization.
     * 
     */
    @JsonProperty("directVpn")
    public Boolean getDirectVpn() {
	return directVpn;
    }

    /**
     * If direct VPN is included in the organization.
     * 
     */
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
	return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
	// This is the live map, and callers' changes show up in serialization and equality.
	return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
	// A later value under the same name overwrites the earlier one.
	this.additionalProperties.put(name, value);
    }

    public Plan withAdditionalProperty(String name, Object value) {
	this.additionalProperties.put(name, value);
	return this;
    }

    @Override
    public int hashCode() {
	// Must use the same fields as equals. workerTypes is hashed by list order, so [a, b] and [b,
	// a] hash differently.
	return new HashCodeBuilder().append(subscriptionLevel).append(maxProductionWorkers).append(maxSandboxWorkers).append(workerTypes).append(maxStandardConnectors).append(maxPremiumConnectors).append(apiFabric).append(secureDataGateway).append(roleBasedAccess).append(directVpn)
		.append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
	if (other == this) {
	    return true;
	}
	if ((other instanceof Plan) == false) {
	    return false;
	}
	Plan rhs = ((Plan) other);
	// workerTypes is compared by order under List.equals, so the same worker types in another
	// order make two plans unequal. Extra properties must match too.
	return new EqualsBuilder().append(subscriptionLevel, rhs.subscriptionLevel).append(maxProductionWorkers, rhs.maxProductionWorkers).append(maxSandboxWorkers, rhs.maxSandboxWorkers).append(workerTypes, rhs.workerTypes).append(maxStandardConnectors, rhs.maxStandardConnectors)
		.append(maxPremiumConnectors, rhs.maxPremiumConnectors).append(apiFabric, rhs.apiFabric).append(secureDataGateway, rhs.secureDataGateway).append(roleBasedAccess, rhs.roleBasedAccess).append(directVpn, rhs.directVpn).append(additionalProperties, rhs.additionalProperties)
		.isEquals();
    }

}
