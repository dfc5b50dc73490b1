// Stand-in for Google Mobile Ads' MobileAds (ads SDK, not rebuilt): start-up only.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private static volatile boolean initialized;

    private MobileAds() {
    }

    public static void a(Context context) {
        initialized = true;
    }

    public static void initialize(Context context) {
        a(context);
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
