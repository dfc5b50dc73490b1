package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for Google Mobile Ads' entry point: initialising only records that it happened. */
public final class MobileAds {
    public static volatile boolean initialized;

    public static void a(Context context) {
        initialized = true;
    }

    public static void initialize(Context context) {
        a(context);
    }
}
