/*
 * Stand-in for App Inventor's component runtime (errors.YailRuntimeError), written for this
 * project: an error of the YAIL runtime, with its type.
 */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
