package com.ixsafen.blazesdk.ads.banners;

/**
 * The banner ad events reported to the app.
 */
public enum BlazeGAMBannerHandlerEventType {
    AD_LOADED,
    AD_IMPRESSION,
    AD_CLICKED
}
