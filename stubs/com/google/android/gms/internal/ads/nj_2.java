// Stand-in for the ads SDK's media metadata (Google Mobile Ads internals, not rebuilt).
package com.google.android.gms.internal.ads;

public final class nj_2 {
    public static final nj_2 y = new nj_2();
}
