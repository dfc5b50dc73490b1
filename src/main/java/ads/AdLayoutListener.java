/*
 * Defers an ad request until a view has been laid out: on its first layout change the listener
 * detaches itself, attaches a callback wrapping onLoaded to the banner, then asks the banner to
 * load the stored request.
 */
package ads;

import adsupport.AdRequestData;

import adviews.BannerView;

import android.view.View;

import checks.ObjectChecks;

import kotlin.jvm.functions.Function0;

import app.ads.CallbackAdapter;

public final class AdLayoutListener implements View.OnLayoutChangeListener {
    public final BannerView adView;
    public final AdRequestData adRequest;
    public final Function0 onLoaded;

    public AdLayoutListener(BannerView adView, AdRequestData adRequest, Function0 onLoaded) {
        this.adView = adView;
        this.adRequest = adRequest;
        this.onLoaded = onLoaded;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        ObjectChecks.requireParam(view, "view");
        // Load the ad only once, after the first layout pass.
        view.removeOnLayoutChangeListener(this);
        // The ad listener is set before loadAd so that any callback the load triggers can reach
        // onLoaded.
        this.adView.setAdListener(new CallbackAdapter(this.onLoaded, 1));
        this.adView.loadAd(this.adRequest);
    }
}
