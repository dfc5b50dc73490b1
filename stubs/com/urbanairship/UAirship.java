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
    /** Holder whose r slot keeps the app's autopilot. */
    public final Holder h = new Holder();

    UAirship(AirshipConfigOptions options) {
        this.options = options;
    }

    public static UAirship shared() {
        return shared;
    }

    public static final class Holder {
        public Object r;
    }
}
