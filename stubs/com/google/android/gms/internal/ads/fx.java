// Stand-in for a Google Mobile Ads component (ads SDK, not rebuilt): the parts it was built from.
package com.google.android.gms.internal.ads;

public final class fx {
    public final Object[] parts;

    public fx(kx a, wz b, y60 c, g50 d, m20 e, si0 f, ro0 g, co0 h) {
        this.parts = new Object[] {a, b, c, d, e, f, g, h};
    }
}
