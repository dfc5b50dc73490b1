/*
 * Event carrying the user's answer to the push permission prompt; equality and hashing depend only
 * on allowed.
 */
package app.more.state;

public final class OnPushPermissionSelected extends MoreEvent {
    public final boolean allowed;

    public OnPushPermissionSelected(boolean allowed) {
        this.allowed = allowed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnPushPermissionSelected) && this.allowed == ((OnPushPermissionSelected) obj).allowed;
    }

    @Override
    public final int hashCode() {
        // Every allowed event therefore hashes to 1231, and every refused one to 1237.
        return Boolean.hashCode(this.allowed);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("OnPushPermissionSelected(allowed=");
        m.append(this.allowed);
        m.append(")");
        return m.toString();
    }
}
