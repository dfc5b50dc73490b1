// Stand-in for an interface of Google Mobile Ads' internals (ads SDK, not rebuilt); the app's merged class implements it.
package com.google.android.gms.internal.ads;

public interface k01 {
}
