// Replacement of the App Inventor runtime's PermissionException (own code, written from this project's calls).
package com.google.appinventor.components.runtime.errors;

/** Thrown when a component needs an Android permission the app does not hold. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
