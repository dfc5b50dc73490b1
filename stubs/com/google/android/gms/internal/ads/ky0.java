// Stand-in for the ads SDK's own empty immutable map (Google Mobile Ads internals, not rebuilt).
package com.google.android.gms.internal.ads;

public final class ky0 extends java.util.AbstractMap {
    public static final ky0 Y = new ky0();

    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
