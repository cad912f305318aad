/*
 * Holds the cloudhub section of the permissions reply: a single adminAPI object plus a map of any
 * other keys found in the JSON. Jackson reads and writes it through the annotated accessors and
 * omits a null adminAPI on output. Equality and hashing compare adminAPI together with the
 * extra-key map.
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
"adminAPI"
})
public class Cloudhub {

@JsonProperty("adminAPI")
private AdminAPI adminAPI;
// Collects undeclared keys through the any-setter so they reappear on output through the
// any-getter.
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* No args constructor for use in serialization
* 
*/
public Cloudhub() {
}

public Cloudhub(AdminAPI adminAPI) {
super();
this.adminAPI = adminAPI;
}

@JsonProperty("adminAPI")
public AdminAPI getAdminAPI() {
return adminAPI;
}

@JsonProperty("adminAPI")
public void setAdminAPI(AdminAPI adminAPI) {
this.adminAPI = adminAPI;
}

public Cloudhub withAdminAPI(AdminAPI adminAPI) {
this.adminAPI = adminAPI;
return this;
}

@Override
public String toString() {
return ToStringBuilder.reflectionToString(this);
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
// Returns the live map; edits made through it change the results of equals and hashCode.
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

public Cloudhub withAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
return this;
}

@Override
public int hashCode() {
// Uses the same two values as equals, so equal instances hash alike.
return new HashCodeBuilder().append(adminAPI).append(this.additionalProperties).toHashCode();
}

@Override
public boolean equals(Object other) {
if (other == this) {
return true;
}
if ((other instanceof Cloudhub) == false) {
return false;
}
Cloudhub rhs = ((Cloudhub) other);
// A null adminAPI equals only another null adminAPI; the extra-key maps must also match entry for
// entry.
return new EqualsBuilder().append(adminAPI, rhs.adminAPI).append(this.additionalProperties, rhs.additionalProperties).isEquals();
}

}
