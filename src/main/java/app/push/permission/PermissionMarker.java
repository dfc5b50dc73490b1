/*
 * A stateless UiState marker with one shared instance.
 */
package app.push.permission;

import app.statemodel.UiState;

public final class PermissionMarker implements UiState {

    public static final PermissionMarker INSTANCE = new PermissionMarker();
}
