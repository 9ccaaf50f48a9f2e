// Stand-in for the component runtime's YailRuntimeError: only what this project calls.
package com.google.appinventor.components.runtime.errors;

/** An error that the blocks code signalled, with the type of error it is. */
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
