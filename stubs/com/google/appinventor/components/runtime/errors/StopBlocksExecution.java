// Replacement of the App Inventor runtime's StopBlocksExecution (own code, written from this project's calls).
package com.google.appinventor.components.runtime.errors;

/** Thrown to end the running blocks quietly. */
public class StopBlocksExecution extends RuntimeException {
  public StopBlocksExecution() {
  }
}
