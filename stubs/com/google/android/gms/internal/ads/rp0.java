// Stand-in for a type of Google Mobile Ads' internals (ads SDK, not rebuilt): handed on only.
package com.google.android.gms.internal.ads;

public class rp0 {
}
