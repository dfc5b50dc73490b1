/*
 * Notification action that requests Android's POST_NOTIFICATIONS runtime permission. The
 * permission text is the same in every instance, so all instances are equal and share one hash
 * code.
 */
package app.more.state;

public final class RequestPushPermission extends NotificationAction implements app.statemodel.PermissionRequest {
    /**
     * Never changes; getPermission, equals, hashCode and toString all use it alone.
     */
    public final String permission = "android.permission.POST_NOTIFICATIONS";

    @Override // app.statemodel.PermissionRequest
    public final String getPermission() {
        return this.permission;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestPushPermission)) {
            return false;
        }
        RequestPushPermission requestPushPermission = (RequestPushPermission) obj;
        if (to.g_2.c(this.permission, requestPushPermission.permission)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.permission.hashCode();
    }

    public final String toString() {
        return unnamed.StringBuilderHelper.appendAndBuild(new StringBuilder("RequestPushPermission(permission="), this.permission, ")");
    }
}
