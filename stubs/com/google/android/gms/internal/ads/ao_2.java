// Stand-in for Google Mobile Ads' builder check (ads SDK, not rebuilt): a required value must be set.
package com.google.android.gms.internal.ads;

public final class ao_2 {
    public static void m(Class cls, Object value) {
        if (value == null) {
            throw new IllegalStateException(cls.getCanonicalName() + " must be set");
        }
    }
}
