package com.ixsafen.gam.banner;

import com.ixsafen.blazesdk.ads.banners.BlazeGAMBannerHandlerEventType;

/**
 * The app's callbacks for banner ads; both default to doing nothing.
 */
public interface BlazeGAMBannerAdsDelegate {
    default void onGAMBannerAdsAdError(String errMsg, BlazeGAMBannerAdsAdData adData) {
    }

    default void onGAMBannerAdsAdEvent(BlazeGAMBannerHandlerEventType eventType, BlazeGAMBannerAdsAdData adData) {
    }
}
