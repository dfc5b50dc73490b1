package com.ixsafen.blazesdk.delegates

import androidx.annotation.Keep
import com.ixsafen.blazesdk.analytics.models.BlazeAnalyticsEvent
import com.ixsafen.blazesdk.shared.results.BlazeResult

/**
 * Interface with Blaze-sdk callback's
 * Implement this interface and set the delegate to get errors and analytics events of the SDK.
 */
@Keep
public interface BlazeSDKDelegate {
    /**
     * Called when an error is thrown.
     * @param error - represent the failure.
     */
    public fun onErrorThrown(error: BlazeResult.Error) {}

    /**
     * Called when an analytics event is triggered.
     * @param eventData - analytics event data.
     */
    public fun onEventTriggered(eventData: BlazeAnalyticsEvent) {}
}
