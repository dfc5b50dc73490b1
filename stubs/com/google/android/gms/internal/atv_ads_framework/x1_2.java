package com.google.android.gms.internal.atv_ads_framework;

// Stand-in: an outlined StringBuilder helper (served java.lang.StringBuilder) under a shrunk name.
public final class x1_2 {
    public static StringBuilder r(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }
}
