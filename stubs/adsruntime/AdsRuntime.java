// Stand-in for Google Mobile Ads' runtime singletons (ads SDK, not rebuilt): the ad web view factory.
package adsruntime;

import com.google.android.gms.internal.ads.jt_2;

public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();

    public final jt_2 webViewFactory = new jt_2();
}
