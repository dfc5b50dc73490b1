// Stand-in: invented name for androidx.core ShareCompat's stream clip-data helpers (served core keeps them private).
package compat;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

/**
 * Puts stream URIs into an intent's clip data with read permission, or removes both.
 */
public final class BackgroundRefreshContinuation {
    public static void attachClipData(Intent intent, ArrayList streams) {
        ClipData clipData = ClipData.newRawUri(null, (Uri) streams.get(0));
        for (int i = 1; i < streams.size(); i++) {
            clipData.addItem(new ClipData.Item((Uri) streams.get(i)));
        }
        intent.setClipData(clipData);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    public static void removeClipData(Intent intent) {
        intent.setClipData(null);
        intent.setFlags(intent.getFlags() & ~Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
