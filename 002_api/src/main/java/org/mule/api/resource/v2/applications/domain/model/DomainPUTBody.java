package org.mule.api.resource.v2.applications.domain.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.File;

/**
 * The multipart form of an update. Domain.put sends each non-null field as one part: file as the
 * "file" file part and appInfoJson as a text field through toString(), so appInfoJson holds the
 * application settings as JSON text. Only these two parts are sent, so this class has no
 * additionalProperties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "file",
    "appInfoJson"
})
public class DomainPUTBody {

    @JsonProperty("file")
    private File file;
    @JsonProperty("appInfoJson")
    private String appInfoJson;

    /**
     * No args constructor for use in serialization
     * 
     */
    public DomainPUTBody() {
    }

    /**
     * 
     * @return
     *     The file
     */
    @JsonProperty("file")
    public File getFile() {
        return file;
    }

    /**
     * 
     * @param file
     *     The file
     */
    @JsonProperty("file")
    public void setFile(File file) {
        this.file = file;
    }

    /**
     * 
     * @return
     *     The appInfoJson
     */
    @JsonProperty("appInfoJson")
    public String getAppInfoJson() {
        return appInfoJson;
    }

    /**
     * 
     * @param appInfoJson
     *     The appInfoJson
     */
    @JsonProperty("appInfoJson")
    public void setAppInfoJson(String appInfoJson) {
        this.appInfoJson = appInfoJson;
    }

}
