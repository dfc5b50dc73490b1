// Stand-in for the ads SDK's media request metadata (Google Mobile Ads internals, not rebuilt).
package com.google.android.gms.internal.ads;

public final class fc_2 {
    public static final fc_2 a = new fc_2();
}
