// Stand-in for the ads SDK's own empty immutable list (Google Mobile Ads internals, not rebuilt).
package com.google.android.gms.internal.ads;

public class px0 extends nx0 {
    public static final px0 V = new px0();
}
