/*
 * Event carrying the notifications switch value together with the system setting; equality and
 * hashing use both flags.
 */
package app.more.state;

public final class OnAllowNotificationsToggled extends MoreEvent {
    public final boolean systemSettingsEnabled;
    public final boolean enabled;

    public OnAllowNotificationsToggled(boolean enabled, boolean systemSettingsEnabled) {
        this.enabled = enabled;
        this.systemSettingsEnabled = systemSettingsEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAllowNotificationsToggled)) {
            return false;
        }
        OnAllowNotificationsToggled onAllowNotificationsToggled = (OnAllowNotificationsToggled) obj;
        return this.enabled == onAllowNotificationsToggled.enabled && this.systemSettingsEnabled == onAllowNotificationsToggled.systemSettingsEnabled;
    }

    @Override
    public final int hashCode() {
        // enabled is weighted by 31. With enabled true and systemSettingsEnabled false the result
        // is 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.systemSettingsEnabled) + (Boolean.hashCode(this.enabled) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("OnAllowNotificationsToggled(enabled=");
        m.append(this.enabled);
        m.append(", systemSettingsEnabled=");
        m.append(this.systemSettingsEnabled);
        m.append(")");
        return m.toString();
    }
}
