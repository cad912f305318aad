/*
 * Maps the JSON body of the plan resource: a subscription level, worker and connector limits, a
 * list of WorkerType entries and five Boolean values, with any other properties kept in a side
 * map. Plan.get reads the response entity into this class, which goes through the no-argument
 * constructor and the annotated setters. Code can also build an instance with the all-fields
 * constructor or the chaining with-methods. Null fields are skipped on output, and equals and
 * hashCode both cover every field plus the side map.
 */
package org.mule.api.resource.organization.plan.model;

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
 * NON_NULL leaves out null fields when writing. Because workerTypes starts as an empty list, a
 * fresh instance still writes {"workerTypes":[]}. The order list fixes the sequence of the written
 * properties.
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
    "globalCloud",
    "directVpn"
})
public class PlanGETResponse {

    // Kept as the received string; no set of allowed levels is checked here.
    @JsonProperty("subscriptionLevel")
    private String subscriptionLevel;
    // Limits are Integer wrappers, so a limit missing from the JSON is null rather than 0 and is
    // dropped again on output.
    @JsonProperty("maxProductionWorkers")
    private Integer maxProductionWorkers;
    @JsonProperty("maxSandboxWorkers")
    private Integer maxSandboxWorkers;
    // Starts as an empty list, so a reply without workerTypes yields an empty list rather than
    // null. The constructor and setters can still replace it with null, or with a list the caller
    // keeps and can go on changing.
    @JsonProperty("workerTypes")
    private List<WorkerType> workerTypes = new ArrayList<WorkerType>();
    @JsonProperty("maxStandardConnectors")
    private Integer maxStandardConnectors;
    @JsonProperty("maxPremiumConnectors")
    private Integer maxPremiumConnectors;
    // Boolean wrappers keep three states: true, false, and null when the property was absent.
    @JsonProperty("apiFabric")
    private Boolean apiFabric;
    @JsonProperty("secureDataGateway")
    private Boolean secureDataGateway;
    @JsonProperty("roleBasedAccess")
    private Boolean roleBasedAccess;
    @JsonProperty("globalCloud")
    private Boolean globalCloud;
    @JsonProperty("directVpn")
    private Boolean directVpn;
    // Kept out of normal binding; it gathers every JSON property that has no field here and writes
    // those properties back out through getAdditionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public PlanGETResponse() {
    }

    /**
     * 
     * @param subscriptionLevel
     * @param globalCloud
     * @param directVpn
     * @param maxStandardConnectors
     * @param maxSandboxWorkers
     * @param maxPremiumConnectors
     * @param workerTypes
     * @param maxProductionWorkers
     * @param secureDataGateway
     * @param roleBasedAccess
     * @param apiFabric
     */
    public PlanGETResponse(String subscriptionLevel, Integer maxProductionWorkers, Integer maxSandboxWorkers, List<WorkerType> workerTypes, Integer maxStandardConnectors, Integer maxPremiumConnectors, Boolean apiFabric, Boolean secureDataGateway, Boolean roleBasedAccess, Boolean globalCloud, Boolean directVpn) {
        // Each argument is stored as given, in parameter order, which differs from the @param tag
        // order above. The workerTypes list is kept by reference, not copied.
        this.subscriptionLevel = subscriptionLevel;
        this.maxProductionWorkers = maxProductionWorkers;
        this.maxSandboxWorkers = maxSandboxWorkers;
        this.workerTypes = workerTypes;
        this.maxStandardConnectors = maxStandardConnectors;
        this.maxPremiumConnectors = maxPremiumConnectors;
        this.apiFabric = apiFabric;
        this.secureDataGateway = secureDataGateway;
        this.roleBasedAccess = roleBasedAccess;
        this.globalCloud = globalCloud;
        this.directVpn = directVpn;
    }

    /**
     * 
     * @return
     *     The subscriptionLevel
     */
    @JsonProperty("subscriptionLevel")
    public String getSubscriptionLevel() {
        return subscriptionLevel;
    }

    /**
     * 
     * @param subscriptionLevel
     *     The subscriptionLevel
     */
    @JsonProperty("subscriptionLevel")
    public void setSubscriptionLevel(String subscriptionLevel) {
        // Annotated setters are what Jackson calls when reading JSON. The with-methods do the same
        // assignment but return this for chaining.
        this.subscriptionLevel = subscriptionLevel;
    }

    public PlanGETResponse withSubscriptionLevel(String subscriptionLevel) {
        this.subscriptionLevel = subscriptionLevel;
        return this;
    }

    /**
     * 
     * @return
     *     The maxProductionWorkers
     */
    @JsonProperty("maxProductionWorkers")
    public Integer getMaxProductionWorkers() {
        return maxProductionWorkers;
    }

    /**
     * 
     * @param maxProductionWorkers
     *     The maxProductionWorkers
     */
    @JsonProperty("maxProductionWorkers")
    public void setMaxProductionWorkers(Integer maxProductionWorkers) {
        this.maxProductionWorkers = maxProductionWorkers;
    }

    public PlanGETResponse withMaxProductionWorkers(Integer maxProductionWorkers) {
        this.maxProductionWorkers = maxProductionWorkers;
        return this;
    }

    /**
     * 
     * @return
     *     The maxSandboxWorkers
     */
    @JsonProperty("maxSandboxWorkers")
    public Integer getMaxSandboxWorkers() {
        return maxSandboxWorkers;
    }

    /**
     * 
     * @param maxSandboxWorkers
     *     The maxSandboxWorkers
     */
    @JsonProperty("maxSandboxWorkers")
    public void setMaxSandboxWorkers(Integer maxSandboxWorkers) {
        this.maxSandboxWorkers = maxSandboxWorkers;
    }

    public PlanGETResponse withMaxSandboxWorkers(Integer maxSandboxWorkers) {
        this.maxSandboxWorkers = maxSandboxWorkers;
        return this;
    }

    /**
     * 
     * @return
     *     The workerTypes
     */
    @JsonProperty("workerTypes")
    public List<WorkerType> getWorkerTypes() {
        // Returns the held list itself, so adding to it changes this object.
        return workerTypes;
    }

    /**
     * 
     * @param workerTypes
     *     The workerTypes
     */
    @JsonProperty("workerTypes")
    public void setWorkerTypes(List<WorkerType> workerTypes) {
        // Stores the reference as given; after a null, getWorkerTypes returns null and the
        // property is omitted on output.
        this.workerTypes = workerTypes;
    }

    public PlanGETResponse withWorkerTypes(List<WorkerType> workerTypes) {
        this.workerTypes = workerTypes;
        return this;
    }

    /**
     * 
     * @return
     *     The maxStandardConnectors
     */
    @JsonProperty("maxStandardConnectors")
    public Integer getMaxStandardConnectors() {
        return maxStandardConnectors;
    }

    /**
     * 
     * @param maxStandardConnectors
     *     The maxStandardConnectors
     */
    @JsonProperty("maxStandardConnectors")
    public void setMaxStandardConnectors(Integer maxStandardConnectors) {
        this.maxStandardConnectors = maxStandardConnectors;
    }

    public PlanGETResponse withMaxStandardConnectors(Integer maxStandardConnectors) {
        this.maxStandardConnectors = maxStandardConnectors;
        return this;
    }

    /**
     * 
     * @return
     *     The maxPremiumConnectors
     */
    @JsonProperty("maxPremiumConnectors")
    public Integer getMaxPremiumConnectors() {
        return maxPremiumConnectors;
    }

    /**
     * 
     * @param maxPremiumConnectors
     *     The maxPremiumConnectors
     */
    @JsonProperty("maxPremiumConnectors")
    public void setMaxPremiumConnectors(Integer maxPremiumConnectors) {
        this.maxPremiumConnectors = maxPremiumConnectors;
    }

    public PlanGETResponse withMaxPremiumConnectors(Integer maxPremiumConnectors) {
        this.maxPremiumConnectors = maxPremiumConnectors;
        return this;
    }

    /**
     * 
     * @return
     *     The apiFabric
     */
    @JsonProperty("apiFabric")
    public Boolean getApiFabric() {
        return apiFabric;
    }

    /**
     * 
     * @param apiFabric
     *     The apiFabric
     */
    @JsonProperty("apiFabric")
    public void setApiFabric(Boolean apiFabric) {
        this.apiFabric = apiFabric;
    }

    public PlanGETResponse withApiFabric(Boolean apiFabric) {
        this.apiFabric = apiFabric;
        return this;
    }

    /**
     * 
     * @return
     *     The secureDataGateway
     */
    @JsonProperty("secureDataGateway")
    public Boolean getSecureDataGateway() {
        return secureDataGateway;
    }

    /**
     * 
     * @param secureDataGateway
     *     The secureDataGateway
     */
    @JsonProperty("secureDataGateway")
    public void setSecureDataGateway(Boolean secureDataGateway) {
        this.secureDataGateway = secureDataGateway;
    }

    public PlanGETResponse withSecureDataGateway(Boolean secureDataGateway) {
        this.secureDataGateway = secureDataGateway;
        return this;
    }

    /**
     * 
     * @return
     *     The roleBasedAccess
     */
    @JsonProperty("roleBasedAccess")
    public Boolean getRoleBasedAccess() {
        return roleBasedAccess;
    }

    /**
     * 
     * @param roleBasedAccess
     *     The roleBasedAccess
     */
    @JsonProperty("roleBasedAccess")
    public void setRoleBasedAccess(Boolean roleBasedAccess) {
        this.roleBasedAccess = roleBasedAccess;
    }

    public PlanGETResponse withRoleBasedAccess(Boolean roleBasedAccess) {
        this.roleBasedAccess = roleBasedAccess;
        return this;
    }

    /**
     * 
     * @return
     *     The globalCloud
     */
    @JsonProperty("globalCloud")
    public Boolean getGlobalCloud() {
        return globalCloud;
    }

    /**
     * 
     * @param globalCloud
     *     The globalCloud
     */
    @JsonProperty("globalCloud")
    public void setGlobalCloud(Boolean globalCloud) {
        this.globalCloud = globalCloud;
    }

    public PlanGETResponse withGlobalCloud(Boolean globalCloud) {
        this.globalCloud = globalCloud;
        return this;
    }

    /**
     * 
     * @return
     *     The directVpn
     */
    @JsonProperty("directVpn")
    public Boolean getDirectVpn() {
        return directVpn;
    }

    /**
     * 
     * @param directVpn
     *     The directVpn
     */
    @JsonProperty("directVpn")
    public void setDirectVpn(Boolean directVpn) {
        this.directVpn = directVpn;
    }

    public PlanGETResponse withDirectVpn(Boolean directVpn) {
        this.directVpn = directVpn;
        return this;
    }

    @Override
    public String toString() {
        // Text comes from reflection over all declared fields, the worker list and the side map
        // included.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map; Jackson writes each entry as a top-level property alongside the
        // typed ones.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson once for each unmatched property, e.g. reading
        // {"subscriptionLevel":"x","extra":1} leaves extra=1 here; a repeated name overwrites the
        // earlier value.
        this.additionalProperties.put(name, value);
    }

    public PlanGETResponse withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        // Chaining form of setAdditionalProperty for building instances in code.
        return this;
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve values that equals compares, in the same order. The list
        // contributes through its own hashCode, so the result also depends on WorkerType's
        // hashCode.
        return new HashCodeBuilder().append(subscriptionLevel).append(maxProductionWorkers).append(maxSandboxWorkers).append(workerTypes).append(maxStandardConnectors).append(maxPremiumConnectors).append(apiFabric).append(secureDataGateway).append(roleBasedAccess).append(globalCloud).append(directVpn).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Rejects null and any object that is not a PlanGETResponse; subclass instances pass.
        if ((other instanceof PlanGETResponse) == false) {
            return false;
        }
        PlanGETResponse rhs = ((PlanGETResponse) other);
        // Fields are compared pairwise and null-safely. The lists must hold equal WorkerType
        // elements in the same order, so the same types listed in another order make the objects
        // unequal.
        return new EqualsBuilder().append(subscriptionLevel, rhs.subscriptionLevel).append(maxProductionWorkers, rhs.maxProductionWorkers).append(maxSandboxWorkers, rhs.maxSandboxWorkers).append(workerTypes, rhs.workerTypes).append(maxStandardConnectors, rhs.maxStandardConnectors).append(maxPremiumConnectors, rhs.maxPremiumConnectors).append(apiFabric, rhs.apiFabric).append(secureDataGateway, rhs.secureDataGateway).append(roleBasedAccess, rhs.roleBasedAccess).append(globalCloud, rhs.globalCloud).append(directVpn, rhs.directVpn).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
