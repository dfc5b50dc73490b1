/*
 * Two shared instances that are both permission actions and UI intents; with no fields or equals
 * override, they compare by identity, so FIRST never equals SECOND.
 */
package app.push.permission;

import app.statemodel.UiIntent;

public final class PermissionPromptObjects extends PermissionAction implements UiIntent {

    public static final PermissionPromptObjects FIRST = new PermissionPromptObjects();
    public static final PermissionPromptObjects SECOND = new PermissionPromptObjects();
}
