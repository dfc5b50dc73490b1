// Stand-in for a value of Google Mobile Ads' internals (ads SDK, not rebuilt): handed on only.
package com.google.android.gms.internal.ads;

public final class fd_2 {
}
