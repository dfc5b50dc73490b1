/*
 * Event naming the notification channel that was toggled; two events are equal only when they hold
 * the same channel instance.
 */
package app.more.state;

import app.cricket.NotificationChannel2;

public final class OnChannelToggled extends MoreEvent {
    public final NotificationChannel2 channel;

    public OnChannelToggled(NotificationChannel2 notificationChannel) {
        this.channel = notificationChannel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnChannelToggled) && this.channel == ((OnChannelToggled) obj).channel;
    }

    @Override
    public final int hashCode() {
        // The channel is dereferenced directly here, so it must be non-null for hashing.
        return this.channel.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("OnChannelToggled(channel=");
        m.append(this.channel);
        m.append(")");
        return m.toString();
    }
}
