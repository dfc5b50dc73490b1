// Stand-in for Airship's UAirship (push SDK, not rebuilt): the taken-off instance and the two
// slots the app fills when it is ready.
package com.urbanairship;

public class UAirship {
    static volatile UAirship shared;

    /** The push messages handed to Airship, oldest first. */
    public static final java.util.List<java.util.Map<String, String>> receivedPushes =
            java.util.Collections.synchronizedList(new java.util.ArrayList<>());
    /** The last push token handed to Airship. */
    public static volatile String pushToken;

    public final AirshipConfigOptions options;
    /** Listener slot the app sets when Airship is ready. */
    public Object a;
    /** The channel, which the push manager shares. */
    public final channel.ChannelManager i = new channel.ChannelManager();
    /** The push manager, whose r slot keeps the app's autopilot. */
    public final app.push.status.PushController h = new app.push.status.PushController(i);

    UAirship(AirshipConfigOptions options) {
        this.options = options;
    }

    public static UAirship shared() {
        return shared;
    }

    public static UAirship f() {
        return shared;
    }
}
