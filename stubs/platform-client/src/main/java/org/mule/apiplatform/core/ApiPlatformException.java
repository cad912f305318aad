// Stand-in for the platform's client library, which no registry serves.
package org.mule.apiplatform.core;

/**
 * Thrown when the platform answers with an error.
 */
public class ApiPlatformException extends RuntimeException {
    private static final long serialVersionUID = 1L;
    private String name;
    private int requestCode;

    public ApiPlatformException(String name, String message, int requestCode) {
        super(message);
        this.name = name;
        this.requestCode = requestCode;
    }

    public String getName() {
        return name;
    }

    public int getRequestCode() {
        return requestCode;
    }
}
