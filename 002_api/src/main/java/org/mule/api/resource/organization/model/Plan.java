/*
 * Holds a plan record as Jackson maps it to and from JSON: each declared key binds to a typed
 * field, and any other key is kept in a map and written back out at the top level. Instances are
 * mutable; they can be filled by the no-argument constructor plus setters (the path Jackson
 * takes), by the all-fields constructor, or by chaining the with methods, which set the same
 * fields as the setters and return this. equals and hashCode cover every field, including the
 * extra-key map, so two instances read from JSON that differs only in an unknown key compare
 * unequal.
 */
package org.mule.api.resource.organization.model;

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
 * NON_NULL drops any null field when writing, so an unset limit or flag is left out rather than
 * written as null; an empty list is not null and is still written as []. The order list fixes the
 * sequence of the declared keys in the output, and the extra keys from the any-getter are written
 * after them.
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
    // Limits and flags use wrapper types so a missing key stays null instead of becoming 0 or
    // false; code that unboxes them into int or boolean throws NullPointerException when the key
    // was absent.
    @JsonProperty("maxProductionWorkers")
    private Integer maxProductionWorkers;
    @JsonProperty("maxSandboxWorkers")
    private Integer maxSandboxWorkers;
    // Starts as an empty list, so a Plan made with the no-argument constructor and never given
    // worker types writes this key as an empty array; the all-fields constructor or a setter can
    // replace it with null, and then the key is omitted.
    @JsonProperty("workerTypes")
    private List<WorkerType> workerTypes = new ArrayList<WorkerType>();
    @JsonProperty("maxStandardConnectors")
    private Integer maxStandardConnectors;
    @JsonProperty("maxPremiumConnectors")
    private Integer maxPremiumConnectors;
    @JsonProperty("apiFabric")
    private Boolean apiFabric;
    @JsonProperty("secureDataGateway")
    private Boolean secureDataGateway;
    @JsonProperty("roleBasedAccess")
    private Boolean roleBasedAccess;
    @JsonProperty("directVpn")
    private Boolean directVpn;
    // JsonIgnore keeps the map itself from appearing as a property named additionalProperties; its
    // entries are read and written only through the any-getter and any-setter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Jackson uses this to create the instance before calling the annotated setter for each key it
    // reads.
    public Plan() {
    }

    // Stores every argument as given, including the list reference, so later changes to the
    // caller's list show through this Plan; any argument may be null.
    public Plan(String subscriptionLevel, Integer maxProductionWorkers, Integer maxSandboxWorkers, List<WorkerType> workerTypes, Integer maxStandardConnectors, Integer maxPremiumConnectors, Boolean apiFabric, Boolean secureDataGateway, Boolean roleBasedAccess, Boolean directVpn) {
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
        this.subscriptionLevel = subscriptionLevel;
    }

    // Sets the same field as setSubscriptionLevel and returns this, so calls chain, e.g. new
    // Plan().withSubscriptionLevel(s).withMaxProductionWorkers(2) leaves both fields set on one
    // object.
    public Plan withSubscriptionLevel(String subscriptionLevel) {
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

    public Plan withMaxProductionWorkers(Integer maxProductionWorkers) {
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

    public Plan withMaxSandboxWorkers(Integer maxSandboxWorkers) {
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
        // Returns the held list itself, not a copy, so adding to it changes this Plan, its
        // equality and its hash code.
        return workerTypes;
    }

    /**
     * 
     * @param workerTypes
     *     The workerTypes
     */
    @JsonProperty("workerTypes")
    public void setWorkerTypes(List<WorkerType> workerTypes) {
        this.workerTypes = workerTypes;
    }

    public Plan withWorkerTypes(List<WorkerType> workerTypes) {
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

    public Plan withMaxStandardConnectors(Integer maxStandardConnectors) {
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

    public Plan withMaxPremiumConnectors(Integer maxPremiumConnectors) {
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

    public Plan withApiFabric(Boolean apiFabric) {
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

    public Plan withSecureDataGateway(Boolean secureDataGateway) {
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

    public Plan withRoleBasedAccess(Boolean roleBasedAccess) {
        this.roleBasedAccess = roleBasedAccess;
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

    public Plan withDirectVpn(Boolean directVpn) {
        this.directVpn = directVpn;
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints every field by name, including the list and the extra-key map, so the
        // text grows with both.
        return ToStringBuilder.reflectionToString(this);
    }

    // Jackson writes each entry of this map as a top-level key next to the declared ones; the
    // returned map is the live one, so edits by callers affect later serialization, equals and
    // hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that matches no declared property; a repeated name
    // overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Plan withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public int hashCode() {
        // Combines the same eleven values that equals compares, so equal plans yield equal hash
        // codes; a null field adds a fixed value instead of failing. Because every field is
        // mutable, changing a Plan after putting it in a hash-based set or map key leaves it under
        // the old hash.
        return new HashCodeBuilder().append(subscriptionLevel).append(maxProductionWorkers).append(maxSandboxWorkers).append(workerTypes).append(maxStandardConnectors).append(maxPremiumConnectors).append(apiFabric).append(secureDataGateway).append(roleBasedAccess).append(directVpn).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; subclasses of Plan pass
        // this check.
        if ((other instanceof Plan) == false) {
            return false;
        }
        Plan rhs = ((Plan) other);
        // Each pair is compared with its own equals, with null equal only to null; workerTypes is
        // compared element by element in order, so the same worker types listed in a different
        // order make two plans unequal.
        return new EqualsBuilder().append(subscriptionLevel, rhs.subscriptionLevel).append(maxProductionWorkers, rhs.maxProductionWorkers).append(maxSandboxWorkers, rhs.maxSandboxWorkers).append(workerTypes, rhs.workerTypes).append(maxStandardConnectors, rhs.maxStandardConnectors).append(maxPremiumConnectors, rhs.maxPremiumConnectors).append(apiFabric, rhs.apiFabric).append(secureDataGateway, rhs.secureDataGateway).append(roleBasedAccess, rhs.roleBasedAccess).append(directVpn, rhs.directVpn).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
