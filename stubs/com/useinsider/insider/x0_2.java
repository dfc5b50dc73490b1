// Stand-in for the Insider SDK core (not rebuilt): push payloads, the push token and error logging.
package com.useinsider.insider;

import android.content.Context;
import android.util.Log;
import java.util.Map;

public final class x0_2 {
    /** Last push token handed to the SDK. */
    public volatile String token;

    /** Handles a push payload sent by Insider. */
    /** The push payloads handed to Insider, oldest first. */
    public static final java.util.List<Map<String, String>> receivedPushes =
            java.util.Collections.synchronizedList(new java.util.ArrayList<>());

    public static void s(Context context, Map<String, String> data, boolean fromBackground) {
        receivedPushes.add(data);
    }

    public void B(String token) {
        this.token = token;
    }

    public void m(Exception e) {
        Log.w("Insider", "Insider error", e);
    }
}
