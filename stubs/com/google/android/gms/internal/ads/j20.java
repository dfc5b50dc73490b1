// Stand-in for an interface of Google Mobile Ads' internals (ads SDK, not rebuilt): a source of a pending result.
package com.google.android.gms.internal.ads;

public interface j20 {
    futures.ResultFuture zza_6() throws wv_2;
}
