/*
 * Reacts to player change reasons. For the reason mapped to case 1, when the current item is an
 * ad, it fires the ad-page-complete pixel and notifies the SDK's custom native ads handler, then
 * advances progress and reports player start. Any throwable on that path goes to the SDK's global
 * catcher. A null reason, and every other reason, does nothing.
 */
package app.stories;

import com.ixsafen.blazesdk.ads.custom_native.BlazeGoogleCustomNativeAdsHandler;
import com.ixsafen.blazesdk.ads.custom_native.AdPlaybackController;
import com.ixsafen.blazesdk.ads.custom_native.models.BlazeGoogleCustomNativeAdModel;
import com.ixsafen.blazesdk.ads.custom_native.models.BlazeTrackingPixel;
import com.ixsafen.blazesdk.shared.BlazeSDK;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AdPageCompleteHandler extends Lambda implements Function1 {
    public final MomentsFragment fragment;

    public AdPageCompleteHandler(MomentsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        PlaybackChangeReason reason = (PlaybackChangeReason) o;
        if (reason != null) {
            // The switch map turns the ordinal into a case number; a reason missing from the map
            // yields 0 and falls into default.
            switch (PlaybackChangeReasonSwitchMap.$SwitchMap$app$stories$PlaybackChangeReason[reason.ordinal()]) {
                case 1: {
                    PlayerSession viewModel = this.fragment.getPlayerViewModel();
                    try {
                        BlazePlayableItem item = viewModel.currentPlayable();
                        // The ad page counts as complete on its first progress step
                        if ((item != null ? item.type : null) instanceof AdItem && viewModel.getProgressIndex() == 0) {
                            AdPlaybackController adsHelper = viewModel.getAdsHelper();
                            BlazeGoogleCustomNativeAdModel adModel = adsHelper.getAdModel();
                            // Without a loaded ad model, neither the pixel nor the handler event
                            // is sent, but progress still advances below.
                            if (adModel != null) {
                                BlazeTrackingPixel pixel = adsHelper.pixelFor(BlazeTrackingPixel.PixelAdsEvents.AD_PAGE_COMPLETE);
                                if (pixel != null) {
                                    adsHelper.firePixel(pixel);
                                }

                                BlazeGoogleCustomNativeAdsHandler handler = BlazeSDK.INSTANCE.getGoogleCustomNativeAdsHandler$blazesdk_release();
                                if (handler != null) {
                                    handler.onAdEvent(BlazeGoogleCustomNativeAdsHandler.EventType.AD_PAGE_COMPLETE, adModel);
                                }
                            }
                        }

                        // Runs for every item, ad or not. For example, an ad at index 0 fires the
                        // events and moves to 1, so a second case-1 reason on the same ad skips
                        // them.
                        viewModel.setProgressIndex(viewModel.getProgressIndex() + 1);
                        MomentsPlayerAnalytics.onPlayerStart(viewModel);
                        break;
                    } catch (Throwable e) {
                        BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().handle(e, null);
                        break;
                    }
                }
                default:
                    break;
            }
        }

        return Unit.INSTANCE;
    }
}
