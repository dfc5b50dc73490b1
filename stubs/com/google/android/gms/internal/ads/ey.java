// Stand-in for a merged lambda of Google Mobile Ads' internals (ads SDK, not rebuilt): its kind and captured value.
package com.google.android.gms.internal.ads;

public final class ey {
    public final int kind;
    public final Object value;

    public ey(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
