// Stand-in for Airship's logger (push SDK, not rebuilt): writes to android.util.Log.
package com.urbanairship;

import android.util.Log;

public final class UALog {
    public static void d(String message, Object... args) {
        Log.d("UALib", String.format(message, args));
    }

    public static void e(Throwable error, String message, Object... args) {
        Log.e("UALib", String.format(message, args), error);
    }
}
