// Stand-in for the Insider SDK's entry object (not rebuilt): start-up, the enabled flag, the identifier
// store and its error reporting.
package com.useinsider.insider;

import android.app.Application;
import android.util.Log;

public final class e_2 {
    public static final e_2 c = new e_2();

    /** The SDK core: token, identity and error logging. */
    public final x0_2 a = new x0_2();
    private volatile boolean started;

    private final com.google.android.gms.internal.ads.ch0 identifiers = new com.google.android.gms.internal.ads.ch0();

    public void c(Application application) {
        identifiers.b0 = application.getSharedPreferences("insider", 0);
        identifiers.U = true;
        started = true;
    }

    /** The identifier store of the logged-in user. */
    public com.google.android.gms.internal.ads.ch0 b() {
        return identifiers;
    }

    /** Whether the SDK was started. */
    public boolean j() {
        return started;
    }

    public void g(Exception e) {
        Log.w("Insider", "Insider call failed", e);
    }
}
