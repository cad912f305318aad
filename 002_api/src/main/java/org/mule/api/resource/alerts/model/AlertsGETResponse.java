package org.mule.api.resource.alerts.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.HashMap;
import java.util.Map;

/**
 * Body of the alerts GET (a page of alerts, as selected by the limit and offset query parameters).
 * It is read as one JSON object. No fixed keys are known for it, so every member of the JSON object
 * is kept in additionalProperties and written back unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AlertsGETResponse {

    // JSON properties with no matching field are kept here and written back by the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public AlertsGETResponse() {
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
