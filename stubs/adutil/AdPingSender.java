// Stand-in for Google Mobile Ads' ping sender (ads SDK, not rebuilt): keeps each ping's bundle in place of sending it.
package adutil;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdPingSender {
    /** The pings sent, oldest first. */
    public static final List<Bundle> sent = Collections.synchronizedList(new ArrayList<>());

    public static void sendPing(Context context, String versionName, Bundle bundle, app.util2.PingCallback callback) {
        sent.add(bundle);
    }
}
