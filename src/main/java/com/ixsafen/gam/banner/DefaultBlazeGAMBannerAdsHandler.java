package com.ixsafen.gam.banner;

import android.content.Context;
import android.view.View;

import app.ads.GamBannerListener;
import cs.l_2;

/**
 * Builds a banner view for an ad unit, loads it, and reports its events to the delegate and to the
 * caller's listener.
 */
public final class DefaultBlazeGAMBannerAdsHandler {
    public BlazeGAMBannerAdsDelegate delegate;

    public DefaultBlazeGAMBannerAdsHandler(BlazeGAMBannerAdsDelegate delegate) {
        this.delegate = delegate;
    }

    public View createAndLoadAdBannerView(Context context, String adUnitId, ue.g_2 adSize, l_2 listener) {
        ve.b_2 adView = new ve.b_2(context);
        adView.setAdUnitId(adUnitId);
        adView.setAdSize(adSize);
        adView.setAdListener(new GamBannerListener(this, adView, listener));
        adView.a(new ue.f_2(new ue.e_2()));
        return adView;
    }
}
