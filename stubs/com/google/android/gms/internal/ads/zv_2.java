// Stand-in for Google Mobile Ads' ad web view (ads SDK, not rebuilt): the plain WebView and its page-load listener slot.
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

public final class zv_2 {
    public final WebView U;
    public vv_2 a0;

    public zv_2(WebView webView) {
        this.U = webView;
    }

    public zv_2 zzN() {
        return this;
    }
}
