// Stand-in for the Insider SDK's entry object (not rebuilt): start-up, the enabled flag and its
// error reporting.
package com.useinsider.insider;

import android.app.Application;
import android.util.Log;

public final class e_2 {
    public static final e_2 c = new e_2();

    /** The SDK core: token, identity and error logging. */
    public final x0_2 a = new x0_2();
    private volatile boolean started;

    public void c(Application application) {
        started = true;
    }

    /** Whether the SDK was started. */
    public boolean j() {
        return started;
    }

    public void g(Exception e) {
        Log.w("Insider", "Insider call failed", e);
    }
}
