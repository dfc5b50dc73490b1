/*
 * A common base that ties permission events to UiAction2 and declares no members of its own.
 */
package app.push.permission;

import app.statemodel.UiAction2;

public abstract class PermissionEvent implements UiAction2 {
}
