/*
 * An action that carries an allowed flag; two instances are equal exactly when their flags match,
 * and the hash follows the flag.
 */
package app.push.permission;

public final class OnPushPermissionSelected extends PermissionAction {

    public final boolean allowed;

    public OnPushPermissionSelected(boolean allowed) {
        this.allowed = allowed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPushPermissionSelected)) {
            return false;
        }
        OnPushPermissionSelected that = (OnPushPermissionSelected) other;
        if (this.allowed != that.allowed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.allowed);
    }

    @Override
    public final String toString() {
        return "OnPushPermissionSelected(allowed=" + this.allowed + ')';
    }
}
