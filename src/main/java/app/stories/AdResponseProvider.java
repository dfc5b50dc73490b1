/*
 * Builds a one-item playlist holding an ad page each time it is invoked. It reads the shared
 * counter as the page index, wraps the ad info in request data, and asks AdsConfigSelector for the
 * page with the ad unit id and prefetch flag. It then bumps the counter, so each later call gets
 * the next index. Each playlist gets a fresh random UUID as its id.
 */
package app.stories;

import com.ixsafen.blazesdk.ads.custom_native.models.BlazeAdRequestData;
import com.ixsafen.blazesdk.ads.models.ui.BlazeAdInfoModel;

import java.util.List;
import java.util.UUID;

import kotlin.jvm.internal.Ref.IntRef;
import ds.Lambda;
import kotlin.jvm.functions.Function0;
import to.Intrinsics;

public final class AdResponseProvider extends Lambda implements Function0 {

    public final AdsConfigSelector adapter;

    public final String adUnitId;

    /**
     * Shared with the caller and read, then incremented, on every invoke, so all providers holding
     * this same IntRef draw from one sequence.
     */
    public final IntRef counter;

    public final BlazeAdInfoModel adInfo;

    public final boolean prefetch;

    public AdResponseProvider(AdsConfigSelector adapter, String adUnitId, IntRef counter, BlazeAdInfoModel adInfo, boolean prefetch) {
        super(0);
        this.adapter = adapter;
        this.adUnitId = adUnitId;
        this.counter = counter;
        this.adInfo = adInfo;
        this.prefetch = prefetch;
    }

    @Override
    public final Object invoke() {
        IntRef counter = this.counter;
        int next = counter.element;
        BlazeAdInfoModel adInfo = this.adInfo;
        BlazeAdRequestData adRequestData = new BlazeAdRequestData(adInfo);

        BlazePlayableItem playableItem = AdsConfigSelector.createAdRequestPage(next, adRequestData, this.adUnitId, this.prefetch);
        // The increment comes after the page is built, so the page uses the old value: with
        // element 3, this page gets index 3 and the next call gets 4.
        counter.element++;
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        List playables = h8.h0_2.r0(playableItem);
        return new BlazePlaylist(uuid, playables, null, -1, false, null, null, null);
    }
}
