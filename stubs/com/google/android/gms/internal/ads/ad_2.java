// Stand-in for Google Mobile Ads' pending result over an ad web view (ads SDK, not rebuilt).
package com.google.android.gms.internal.ads;

public final class ad_2 implements futures.ResultFuture {
    public final zv_2 webView;

    public ad_2(zv_2 webView) {
        this.webView = webView;
    }
}
