// Stand-in for App Inventor's component runtime (served by no registry reached here):
// only the members that the screens call.
package com.google.appinventor.components.runtime.errors;

/** A component needs an Android permission that the app has not been granted. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission " + permissionNeeded + " is needed");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
