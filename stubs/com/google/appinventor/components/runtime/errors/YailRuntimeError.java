// Replacement of the App Inventor runtime's YailRuntimeError (own code, written from this project's calls).
package com.google.appinventor.components.runtime.errors;

/** An error the blocks raise at run time; the screen shows it under its error type. */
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
