package ve;

import android.content.Context;

/** Stand-in for Google Mobile Ads' AdManagerAdView; a(request) is loadAd. */
public class b_2 extends adviews.BannerView {
    public b_2(Context context) {
        super(context);
    }

    public void a(ue.f_2 request) {
        loadAd(request);
    }
}
