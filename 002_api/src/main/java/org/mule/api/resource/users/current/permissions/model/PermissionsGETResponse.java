/*
 * Top-level object that Permissions.get maps the JSON reply into. It has organization,
 * environment, cloudhub and applications sections, plus a map for any other keys. Jackson
 * populates it through the annotated setters and the any-setter, and the with methods give the
 * same assignments in chainable form. Output follows the order in the annotation list and omits
 * null sections. Equality and hashing cover all four sections and the extra-key map, recursing
 * into each section's own equals and hashCode.
 */
package org.mule.api.resource.users.current.permissions.model;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"organization",
"environment",
"cloudhub",
"applications"
})
public class PermissionsGETResponse {

// A key missing from the reply leaves its field null, and the getters return that null as-is.
@JsonProperty("organization")
private Organization organization;
@JsonProperty("environment")
private Environment environment;
@JsonProperty("cloudhub")
private Cloudhub cloudhub;
@JsonProperty("applications")
private Applications_ applications;
// Catches top-level keys beyond the four declared ones and keeps them for writing back out.
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* No args constructor for use in serialization
* 
*/
public PermissionsGETResponse() {
}

// Arguments are stored as given, without copying, so the response shares those section objects
// with the caller.
public PermissionsGETResponse(Organization organization, Environment environment, Cloudhub cloudhub, Applications_ applications) {
super();
this.organization = organization;
this.environment = environment;
this.cloudhub = cloudhub;
this.applications = applications;
}

@JsonProperty("organization")
public Organization getOrganization() {
return organization;
}

@JsonProperty("organization")
public void setOrganization(Organization organization) {
this.organization = organization;
}

// Sets the field and returns this; no new object is created.
public PermissionsGETResponse withOrganization(Organization organization) {
this.organization = organization;
return this;
}

@JsonProperty("environment")
public Environment getEnvironment() {
return environment;
}

@JsonProperty("environment")
public void setEnvironment(Environment environment) {
this.environment = environment;
}

public PermissionsGETResponse withEnvironment(Environment environment) {
this.environment = environment;
return this;
}

@JsonProperty("cloudhub")
public Cloudhub getCloudhub() {
return cloudhub;
}

@JsonProperty("cloudhub")
public void setCloudhub(Cloudhub cloudhub) {
this.cloudhub = cloudhub;
}

public PermissionsGETResponse withCloudhub(Cloudhub cloudhub) {
this.cloudhub = cloudhub;
return this;
}

@JsonProperty("applications")
public Applications_ getApplications() {
return applications;
}

@JsonProperty("applications")
public void setApplications(Applications_ applications) {
this.applications = applications;
}

public PermissionsGETResponse withApplications(Applications_ applications) {
this.applications = applications;
return this;
}

@Override
public String toString() {
return ToStringBuilder.reflectionToString(this);
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
// Returns the field itself, so callers can add or remove extra keys and thereby change the results
// of equals and hashCode.
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
// A duplicate key overwrites the earlier value.
this.additionalProperties.put(name, value);
}

public PermissionsGETResponse withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

@Override
public int hashCode() {
// Hashes the same five values that equals compares, so equal objects get equal hashes.
return new HashCodeBuilder().append(organization).append(environment).append(cloudhub).append(applications).append(this.additionalProperties).toHashCode();
}

@Override
public boolean equals(Object other) {
if (other == this) {
return true;
}
if ((other instanceof PermissionsGETResponse) == false) {
return false;
}
PermissionsGETResponse rhs = ((PermissionsGETResponse) other);
// Any difference inside a nested section, such as one extra key deep in applications, makes the
// whole responses unequal.
return new EqualsBuilder().append(organization, rhs.organization).append(environment, rhs.environment).append(cloudhub, rhs.cloudhub).append(applications, rhs.applications).append(this.additionalProperties, rhs.additionalProperties).isEquals();
}

}
