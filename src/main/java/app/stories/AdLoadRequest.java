/*
 * Builds one ad playable item each time it is invoked. It wraps the ad info in request data and
 * asks AdsConfigSelector to create an ad request page at the current shared index. It then
 * advances that index, so the next invocation uses the following position.
 */
package app.stories;

import com.ixsafen.blazesdk.ads.custom_native.models.BlazeAdRequestData;
import com.ixsafen.blazesdk.ads.models.ui.BlazeAdInfoModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class AdLoadRequest extends Lambda implements Function0 {
    public final AdsConfigSelector selector;
    public final String slotId;
    /**
     * Counter shared by reference with whoever created this request, so the increment in invoke is
     * visible to that caller.
     */
    public final Ref.IntRef adIndex;
    public final BlazeAdInfoModel adInfo;
    public final boolean ignoreFrequencyCapping;

    public AdLoadRequest(AdsConfigSelector selector, String slotId, Ref.IntRef adIndex, BlazeAdInfoModel adInfo, boolean ignoreFrequencyCapping) {
        super(0);
        this.selector = selector;
        this.slotId = slotId;
        this.adIndex = adIndex;
        this.adInfo = adInfo;
        this.ignoreFrequencyCapping = ignoreFrequencyCapping;
    }

    @Override
    public final Object invoke() {
        Ref.IntRef index = this.adIndex;
        int currentIndex = index.element;
        BlazeAdRequestData requestData = new BlazeAdRequestData(this.adInfo);
        BlazePlayableItem item = AdsConfigSelector.createAdRequestPage(currentIndex, requestData, this.slotId, this.ignoreFrequencyCapping);
        ++index.element;
        return item;
    }
}
