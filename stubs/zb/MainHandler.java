// Stand-in: shrunk-package helper that hands out the main thread's Handler (android.os, served by the platform).
package zb;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler {
    private static Handler handler;

    public static synchronized Handler get() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
