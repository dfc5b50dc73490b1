// Stand-in for Google Mobile Ads' page-load listener of an ad web view (ads SDK, not rebuilt): the result it completes.
package com.google.android.gms.internal.ads;

public final class vv_2 {
    public final ad_2 result;

    public vv_2(ad_2 result) {
        this.result = result;
    }
}
