package com.ixsafen.gam.banner;

/**
 * The banner that an event or error is about.
 */
public final class BlazeGAMBannerAdsAdData {
    public final ve.b_2 adView;

    public BlazeGAMBannerAdsAdData(ve.b_2 adView) {
        this.adView = adView;
    }

    public String getAdUnitId() {
        return adView.getAdUnitId();
    }
}
