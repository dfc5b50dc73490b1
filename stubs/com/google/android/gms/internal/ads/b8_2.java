// Stand-in for the ads SDK's media clipping settings (Google Mobile Ads internals, not rebuilt).
package com.google.android.gms.internal.ads;

public final class b8_2 {
}
