package org.mule.api.resource.v2.applications.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.File;

/**
 * The multipart form of a deploy. Applications.post sends each non-null field as one part: file as
 * the "file" file part, autoStart and appInfoJson as text fields through toString(), so appInfoJson
 * holds the application settings as JSON text. Only these three parts are sent, so this class has
 * no additionalProperties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "file",
    "autoStart",
    "appInfoJson"
})
public class ApplicationsPOSTBody {

    @JsonProperty("file")
    private File file;
    @JsonProperty("autoStart")
    private Boolean autoStart;
    @JsonProperty("appInfoJson")
    private String appInfoJson;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ApplicationsPOSTBody() {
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
     *     The autoStart
     */
    @JsonProperty("autoStart")
    public Boolean getAutoStart() {
        return autoStart;
    }

    /**
     * 
     * @param autoStart
     *     The autoStart
     */
    @JsonProperty("autoStart")
    public void setAutoStart(Boolean autoStart) {
        this.autoStart = autoStart;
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
