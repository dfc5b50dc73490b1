/*
 * Relays banner ad callbacks to the banner handler's delegate and to a second listener. The error,
 * impression, load and click callbacks each wrap the ad in a fresh BlazeGAMBannerAdsAdData before
 * passing it to the delegate. The three success events also send their event type and the ad's
 * unit id to listener.f0. The delegate is read from the handler on every callback, so it can be
 * set after construction. A null delegate is simply skipped.
 */
package app.ads;

import com.ixsafen.blazesdk.ads.banners.BlazeGAMBannerHandlerEventType;
import com.ixsafen.gam.banner.BlazeGAMBannerAdsAdData;
import com.ixsafen.gam.banner.BlazeGAMBannerAdsDelegate;
import com.ixsafen.gam.banner.DefaultBlazeGAMBannerAdsHandler;

import cs.l_2;

import to.g_2;

import ue.k_2;

public final class GamBannerListener extends ue.b_2 {
    public final DefaultBlazeGAMBannerAdsHandler handler;
    public final ve.b_2 ad;
    /**
     * Receives the event type and ad unit id for loaded, impression and clicked events. It is
     * never told about errors.
     */
    public final l_2 listener;

    public GamBannerListener(DefaultBlazeGAMBannerAdsHandler banner, ve.b_2 gamNativeAd, l_2 lVar) {
        this.handler = banner;
        this.ad = gamNativeAd;
        this.listener = lVar;
    }

    /**
     * Left empty: this callback raises no delegate event and no listener call, and neither does e.
     */
    @Override
    public final void a() {
    }

    @Override
    public final void b(k_2 adError) {
        BlazeGAMBannerAdsDelegate blazeGAMBannerAdsDelegate = this.handler.delegate;
        if (blazeGAMBannerAdsDelegate != null) {
            // adError.c is cast to String and used as the error message. A value that is not a
            // String would throw ClassCastException here.
            String str = (String) adError.c;
            g_2.i(str, "adError.message");
            blazeGAMBannerAdsDelegate.onGAMBannerAdsAdError(str, new BlazeGAMBannerAdsAdData(this.ad));
        }
    }

    @Override
    public final void c() {
        BlazeGAMBannerHandlerEventType eventType = BlazeGAMBannerHandlerEventType.AD_IMPRESSION;
        BlazeGAMBannerAdsDelegate blazeGAMBannerAdsDelegate = this.handler.delegate;
        if (blazeGAMBannerAdsDelegate != null) {
            blazeGAMBannerAdsDelegate.onGAMBannerAdsAdEvent(eventType, new BlazeGAMBannerAdsAdData(this.ad));
        }
        // This runs whether or not a delegate exists, so the listener sees every impression even
        // when nothing is attached to the handler.
        String adUnitId = this.ad.getAdUnitId();
        g_2.i(adUnitId, "adUnitId");
        this.listener.f0(eventType, adUnitId);
    }

    @Override
    public final void d() {
        BlazeGAMBannerHandlerEventType eventType = BlazeGAMBannerHandlerEventType.AD_LOADED;
        BlazeGAMBannerAdsDelegate blazeGAMBannerAdsDelegate = this.handler.delegate;
        if (blazeGAMBannerAdsDelegate != null) {
            blazeGAMBannerAdsDelegate.onGAMBannerAdsAdEvent(eventType, new BlazeGAMBannerAdsAdData(this.ad));
        }
        String adUnitId = this.ad.getAdUnitId();
        g_2.i(adUnitId, "adUnitId");
        this.listener.f0(eventType, adUnitId);
    }

    @Override
    public final void e() {
    }

    @Override
    public final void o0() {
        BlazeGAMBannerHandlerEventType eventType = BlazeGAMBannerHandlerEventType.AD_CLICKED;
        BlazeGAMBannerAdsDelegate blazeGAMBannerAdsDelegate = this.handler.delegate;
        if (blazeGAMBannerAdsDelegate != null) {
            blazeGAMBannerAdsDelegate.onGAMBannerAdsAdEvent(eventType, new BlazeGAMBannerAdsAdData(this.ad));
        }
        String adUnitId = this.ad.getAdUnitId();
        g_2.i(adUnitId, "adUnitId");
        this.listener.f0(eventType, adUnitId);
    }
}
