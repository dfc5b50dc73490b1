/*
 * A stateless dismissal event with one shared instance.
 */
package app.push.permission;

public final class PermissionPromptDismissed extends PermissionEvent {

    public static final PermissionPromptDismissed INSTANCE = new PermissionPromptDismissed();
}
