/*
 * An event that requests the notification-posting permission. Its key, equality, hash and text
 * form all come from one fixed permission string, so any two instances are equal.
 */
package app.push.permission;

import app.statemodel.RefreshKeyed;
import to.Intrinsics;
import unnamed.StringBuilderHelper;

public final class RequestPushPermission extends PermissionEvent implements RefreshKeyed {

    public final String permission = "android.permission.POST_NOTIFICATIONS";

    @Override
    public final String getKey() {
        // The permission name doubles as the refresh key, so every request shares the same key.
        return this.permission;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestPushPermission)) {
            return false;
        }
        RequestPushPermission that = (RequestPushPermission) other;
        if (!Intrinsics.areEqual(this.permission, that.permission)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.permission.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAll(new StringBuilder("RequestPushPermission(permission="), this.permission, ")");
    }
}
