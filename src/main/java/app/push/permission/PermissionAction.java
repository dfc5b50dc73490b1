/*
 * A common base that ties permission actions to UiAction and declares no members of its own.
 */
package app.push.permission;

import app.statemodel.UiAction;

public abstract class PermissionAction implements UiAction {
}
