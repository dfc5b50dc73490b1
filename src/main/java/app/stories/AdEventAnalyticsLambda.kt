package app.stories

import com.ixsafen.blazesdk.ads.ima.models.BlazeImaAdEvent
import com.ixsafen.blazesdk.analytics.enums.EventActionName
import com.ixsafen.blazesdk.analytics.enums.EventCategoryType
import com.ixsafen.blazesdk.analytics.models.AnalyticsEvent
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsAd
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsReferring

/**
 * Translates each [BlazeImaAdEvent] into an ad [AnalyticsEvent] sent through the
 * [ImaAdEventHandler].
 *
 * The ad properties combine the handler's content data with the event's ad info. The event type
 * is mapped onto an [EventActionName] by value; events without a matching action are dropped.
 */
internal class AdEventAnalyticsLambda(
    private val tracker: ImaAdEventHandler,
) : suspend (BlazeImaAdEvent) -> Unit {
    override suspend fun invoke(adEvent: BlazeImaAdEvent) {
        val tracker = tracker
        // Content fields come from the handler and ad fields from the event. Ad fields are null
        // when the event has no adInfo.
        val actionName2 = AnalyticsPropsAd(
            contentId = tracker.contentId,
            contentTitle = tracker.contentTitle,
            placement = tracker.placement,
            adUnitId = tracker.adUnitId,
            adTag = tracker.adTag,
            videoDuration = adEvent.adInfo?.adDuration,
            contentType = tracker.contentType,
            customProps = tracker.analyticsProps as Map<String, String>?,
            agoraVastId = tracker.playerStateHolder?.imaItem?.imaModel?.tag,
            adId = adEvent.adInfo?.adId,
            adTitle = adEvent.adInfo?.adTitle,
            isSkippable = adEvent.adInfo?.isSkippable,
        )
        // Matching compares the action's name with the event type's value, case aside (AD_CLICK
        // and "ad_click"). An ad event type with no matching action name sends nothing.
        val actionName = EventActionName.values()
            .firstOrNull { it.name.equals(adEvent.type.value, ignoreCase = true) }
        actionName?.let {
            tracker.trackEvent(
                AnalyticsEventFactory.defaultEvent(
                    name = it,
                    type = EventCategoryType.AD,
                    referring = AnalyticsPropsReferring(
                        widgetId = tracker.widgetId,
                        widgetType = tracker.widgetType?.value,
                        source = tracker.source
                    ),
                    ad = actionName2
                )
            )
        }
    }
}
