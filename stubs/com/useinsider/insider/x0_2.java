// Stand-in for the Insider SDK core (not rebuilt): push payloads, the push token, login and error logging.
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

    /** Logs the user in with the identity: its identifiers become the stored ones. */
    public void k(p_2 identity) {
        java.util.Map identifiers = (java.util.Map) e_2.c.b().Z;
        identifiers.clear();
        identifiers.putAll((java.util.Map) identity.V);
    }

    public void m(Exception e) {
        Log.w("Insider", "Insider error", e);
    }
}
