// Stand-in for Google Mobile Ads' ad web view factory (ads SDK, not rebuilt): makes a plain WebView.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.WebView;

public final class jt_2 {
    public static zv_2 d(Context context, androidx.compose.material3.s0_2 size, app.util4.MatchCache cache,
            adutil.VersionInfo versionInfo, Object a, v9_2 b, fd_2 c, Object d, uf0 e, Object f, Object g, rp0 h,
            String i, boolean j, boolean k) {
        return new zv_2(new WebView(context));
    }
}
