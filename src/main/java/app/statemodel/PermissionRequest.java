package app.statemodel;

/**
 * An effect asking the screen to request an Android runtime permission.
 */
public interface PermissionRequest {
    String getPermission();
}
