/*
 * Builds analytics property objects from the moments player's current playable and mute state, and
 * sends them through trackEvent as moment, ad or interaction events. Each public handler reads
 * currentPlayable(), returns early when there is none, and branches on Moment versus AdItem. Ad
 * branches also drive adsHelper and the Google custom native ads handler. Custom props are
 * attached only while ViewModelScopes.isEnabled is true. The audio state is MUTE only when isMuted
 * holds true, so a null value counts as unmuted.
 */
@file:JvmName("MomentsPlayerAnalytics")

package app.stories

import com.ixsafen.blazesdk.ads.custom_native.BlazeGoogleCustomNativeAdsHandler
import com.ixsafen.blazesdk.ads.custom_native.models.BlazeGoogleCustomNativeAdModel
import com.ixsafen.blazesdk.ads.custom_native.models.BlazeTrackingPixel
import com.ixsafen.blazesdk.analytics.enums.AudioState
import com.ixsafen.blazesdk.analytics.enums.ContentType
import com.ixsafen.blazesdk.analytics.enums.EventActionName
import com.ixsafen.blazesdk.analytics.enums.EventCategoryType
import com.ixsafen.blazesdk.analytics.enums.EventExitTrigger
import com.ixsafen.blazesdk.analytics.enums.EventNavigationDirection
import com.ixsafen.blazesdk.analytics.enums.EventNavigationType
import com.ixsafen.blazesdk.analytics.enums.EventStartTrigger
import com.ixsafen.blazesdk.analytics.enums.PlaybackActionMethod
import com.ixsafen.blazesdk.analytics.models.AnalyticsEvent
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsAd
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsInteraction
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsMoments
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsReferring
import com.ixsafen.blazesdk.delegates.models.BlazePlayerEvent
import com.ixsafen.blazesdk.delegates.models.BlazePlayerType
import com.ixsafen.blazesdk.delegates.models.OnMomentStartParams
import com.ixsafen.blazesdk.shared.BlazeSDK

/**
 * Builds interaction props for a moment. Every interaction field is read null-safely, so a moment
 * without an interaction yields nulls there. The method argument fills interactionAction.
 */
internal fun MomentsPlayerViewModel.createMomentPlayerInteractionProps(
    type: Moment,
    method: PlaybackActionMethod? = null,
): AnalyticsPropsInteraction {
    val state = if (isMuted.value == true) AudioState.MUTE else AudioState.UNMUTE
    val moment = type.moment
    return AnalyticsPropsInteraction(
        sessionId = playerId,
        contentType = ContentType.MOMENT,
        contentId = type.moment.id,
        contentTitle = type.moment.title,
        interactionId = type.moment.interaction?.id,
        interactionType = type.moment.interaction?.type,
        interactionInitData = type.moment.interaction?.initData,
        interactionUserAnswer = type.moment.interaction?.userAnswer,
        interactionAction = method,
        audioState = state,
        customProps = if (ViewModelScopes.isEnabled) moment.props else null,
    )
}

/**
 * For a moment, a CTA click sends CTA_CLICK. For an ad, it first notifies the custom native ads
 * handler and then sends AD_CLICK.
 */
fun MomentsPlayerViewModel.onCtaClick() {
    val item = currentPlayable()?.type ?: return
    if (item is Moment) {
        val momentsPlayerProps = createMomentsPlayerProps(item)
        trackMomentsEvent(
            eventAction = EventActionName.CTA_CLICK,
            momentsProps = momentsPlayerProps,
        )
    } else if (item is AdItem) {
        // The handler is notified only when adsHelper holds an ad model, while the AD_CLICK event
        // below is tracked either way.
        adsHelper.adModel?.let {
            val googleNativeAdsHandler = BlazeSDK.googleCustomNativeAdsHandler
            googleNativeAdsHandler?.onAdEvent(
                BlazeGoogleCustomNativeAdsHandler.EventType.CTA_CLICKED, it
            )
        }
        val adProps = createMomentsPlayerAdProps(
            type = item,
        )
        trackAdEvent(
            eventAction = EventActionName.AD_CLICK,
            adProps = adProps,
        )
    }
}

/**
 * Wraps ad props in a default AD-category event, with referring data built from referrer(), the
 * widget type value and referringId.
 */
fun MomentsPlayerViewModel.trackAdEvent(
    eventAction: EventActionName,
    adProps: AnalyticsPropsAd,
) {
    trackEvent(
        AnalyticsEventFactory.defaultEvent(
            name = eventAction,
            type = EventCategoryType.AD,
            referring = AnalyticsPropsReferring(
                source = referrer(),
                widgetType = widgetType?.value,
                widgetId = referringId,
            ),
            ad = adProps
        )
    )
}

/**
 * Builds ad props with contentId and contentTitle left null. The advertiser, campaign and server
 * fields come from the ad's analyticsData. Progress and index are filled only when the matching
 * flag is set.
 */
fun MomentsPlayerViewModel.createMomentsPlayerAdProps(
    type: AdItem,
    eventExitTrigger: EventExitTrigger? = null,
    playbackActionMethod: PlaybackActionMethod? = null,
    includeProgress: Boolean = false,
    includeIndex: Boolean = false,
): AnalyticsPropsAd {
    val state = if (isMuted.value == true) AudioState.MUTE else AudioState.UNMUTE
    // momentInPlayerSeen receives progressPercent() only when includeIndex is true, and null
    // otherwise.
    val index = if (includeIndex) progressPercent() else null
    // Converts elapsed milliseconds to seconds; for example, 2500 ms becomes 2.5.
    val progress =
        if (includeProgress) elapsedMillis().toDouble() / 1000 else null

    // The as? cast gives null when the current item is an ad, so the moment id, title and custom
    // props are usually null in ad events.
    val momentModel = (currentPlayable()?.type as? Moment)?.moment

    return AnalyticsPropsAd(
        sessionId = playerId,
        contentId = null,
        contentTitle = null,
        momentId = momentModel?.id,
        momentTitle = momentModel?.title,
        momentProgresInSec = progress,
        momentInPlayerSeen = index,
        customProps = if (ViewModelScopes.isEnabled) momentModel?.props else null,
        contentType = ContentType.MOMENT,
        adName = type.ad.analyticsData?.advertiserName,
        adTrigger = eventExitTrigger,
        playbackActionMethod = playbackActionMethod,
        audioState = state,
        adAdvertiserId = type.ad.analyticsData?.advertiserId,
        adCampaignId = type.ad.analyticsData?.campaignId,
        adCampaignName = type.ad.analyticsData?.campaignName,
        adServer = type.ad.analyticsData?.adServer,
        adInsertedBy = type.ad.adInsertionLogicForAnalytics,
        adOrder = type.ad.adIndex,
    )
}

/**
 * Builds moment props from the given moment and the player's position. Navigation and trigger
 * fields pass straight through, and indexInMomentsPlayer takes progressIndex unchanged.
 */
internal fun MomentsPlayerViewModel.createMomentsPlayerProps(
    type: Moment,
    navigationType: EventNavigationType? = null,
    navigationDirection: EventNavigationDirection? = null,
    playbackStartTrigger: EventStartTrigger? = null,
    playbackEndTrigger: EventExitTrigger? = null,
    playbackActionMethod: PlaybackActionMethod? = null,
    includeProgress: Boolean = false,
    includeIndex: Boolean = false,
): AnalyticsPropsMoments {

    val state = if (isMuted.value == true) AudioState.MUTE else AudioState.UNMUTE

    val storyIndex = run {
        // indexOf returns -1 when the current playable is null or not in playables. For example,
        // the third playable gives a storyIndex of 2.
        val passabledIndex = playables.indexOf(currentPlayable())
        if (passabledIndex >= 0) passabledIndex else -1
    }

    // Seconds are computed the same way as for ads, and only when includeProgress is true.
    val progress =
        if (includeProgress) elapsedMillis().toDouble() / 1000 else null

    val index = if (includeIndex) progressPercent() else null

    val momentModel = type.moment
    return AnalyticsPropsMoments(
        sessionId = playerId,
        momentId = momentModel.id,
        momentTitle = momentModel.title,
        storyIndex = storyIndex,
        navigationType = navigationType,
        navigationDirection = navigationDirection,
        playbackEndTrigger = playbackEndTrigger,
        playbackStartTrigger = playbackStartTrigger,
        playbackActionMethod = playbackActionMethod,
        audioState = state,
        indexInMomentsPlayer = progressIndex,
        progressInSec = progress,
        momentInPlayerSeen = index,
        customProps = if (ViewModelScopes.isEnabled) momentModel.props else null
    )
}

/**
 * Sends an INTERACTION-category event. Unlike moment and ad events, it carries no referring props.
 */
fun MomentsPlayerViewModel.trackInteractionEvent(
    eventAction: EventActionName,
    interactionProps: AnalyticsPropsInteraction,
) {
    trackEvent(
        AnalyticsEventFactory.defaultEvent(
            name = eventAction,
            type = EventCategoryType.INTERACTION,
            interaction = interactionProps
        )
    )
}

/**
 * Wraps moment props in a default MOMENT-category event, using the same referring data as ad
 * events.
 */
fun MomentsPlayerViewModel.trackMomentsEvent(
    eventAction: EventActionName,
    momentsProps: AnalyticsPropsMoments,
) {
    trackEvent(
        AnalyticsEventFactory.defaultEvent(
            name = eventAction,
            type = EventCategoryType.MOMENT,
            referring = AnalyticsPropsReferring(
                source = referrer(),
                widgetType = widgetType?.value,
                widgetId = referringId,
            ),
            moments = momentsProps
        )
    )
}

/**
 * Records a manual exit in the given direction. Both branches include progress in seconds and
 * progressPercent(), sending MOMENT_EXIT for a moment and AD_EXIT for an ad.
 */
fun MomentsPlayerViewModel.onNavigationExit(navigationDirection: EventNavigationDirection) {
    val item = currentPlayable()?.type ?: return
    if (item is Moment) {
        val momentsPlayerProps = createMomentsPlayerProps(
            type = item,
            navigationDirection = navigationDirection,
            navigationType = EventNavigationType.MANUAL,
            includeProgress = true,
            includeIndex = true,
        )
        trackMomentsEvent(
            eventAction = EventActionName.MOMENT_EXIT,
            momentsProps = momentsPlayerProps,
        )
    } else if (item is AdItem) {
        val adProps = createMomentsPlayerAdProps(
            type = item,
            includeProgress = true,
            includeIndex = true,
        )
        trackAdEvent(
            eventAction = EventActionName.AD_EXIT,
            adProps = adProps,
        )
    }
}

/**
 * For a moment, this tracks MOMENT_START and posts OnMomentStart to the player event bus when the
 * playable has an id. For an ad, it runs the ad-opening steps only when progressIndex is 0.
 */
fun MomentsPlayerViewModel.onPlayerStart() {
    val item = currentPlayable()?.type ?: return
    if (item is Moment) {
        val momentsPlayerProps = createMomentsPlayerProps(
            type = item,
        )
        trackMomentsEvent(
            eventAction = EventActionName.MOMENT_START,
            momentsProps = momentsPlayerProps
        )
        // currentPlayable() is read again here for its id, and the bus event is skipped when that
        // id is null.
        currentPlayable()?.let { currentPlayable ->
            currentPlayable.id?.let { momentId ->
                BlazePlayerEventBus.send(
                    type = BlazePlayerType.MOMENTS,
                    widgetInstanceId = currentPlayerId(),
                    event = BlazePlayerEvent.OnMomentStart(OnMomentStartParams(momentId = momentId))
                )
            }
        }
    } else if (item is AdItem && progressIndex == 0 ) {
        // This branch is reached only for an ad at progressIndex 0; at any other index the start
        // of an ad records nothing.
        val ad: BlazeGoogleCustomNativeAdModel = item.ad

        adsHelper.apply {
            // adsHelper's state and adModel are reset before the pixels fire. Later CTA, pause and
            // resume handling then act on this ad.
            state = 0
            adModel = ad

            // Runs OPENED_AD, then AD_PAGE_START. Each pixel fires only if pixelFor finds one,
            // while the ads handler is told about both events regardless.
            pixelFor(BlazeTrackingPixel.PixelAdsEvents.OPENED_AD)?.let { pixel ->
                firePixel(pixel)
            }
            BlazeSDK.googleCustomNativeAdsHandler?.onAdEvent(BlazeGoogleCustomNativeAdsHandler.EventType.OPENED_AD, ad)

            pixelFor(BlazeTrackingPixel.PixelAdsEvents.AD_PAGE_START)?.let { pixel ->
                firePixel(pixel)
            }
            BlazeSDK.googleCustomNativeAdsHandler?.onAdEvent(BlazeGoogleCustomNativeAdsHandler.EventType.AD_PAGE_START, ad)

            // The ad is flagged not valid after its open events and before AD_VIEW is tracked.
            ad.isValid = false

            val adProps = createMomentsPlayerAdProps(
                type = item,
            )
            trackAdEvent(
                eventAction = EventActionName.AD_VIEW,
                adProps = adProps,
            )
        }
    }
}

/**
 * Records a press-to-pause. A moment sends PLAYBACK_PAUSE, plus an interaction event when it has
 * an interaction. An ad pauses adsHelper and then sends AD_PLAYBACK_PAUSE.
 */
fun MomentsPlayerViewModel.onPlaybackPause() {
    val item = currentPlayable()?.type ?: return
    if (item is Moment) {
        val momentsPlayerProps = createMomentsPlayerProps(
            type = item,
            playbackActionMethod = PlaybackActionMethod.PRESS
        )
        val eventAction = EventActionName.PLAYBACK_PAUSE
        trackMomentsEvent(
            eventAction = eventAction,
            momentsProps = momentsPlayerProps,
        )
        // The interaction event reuses the same PLAYBACK_PAUSE name, so one press can produce two
        // events.
        if (item.moment.interaction != null) {
            trackInteractionEvent(
                eventAction = eventAction,
                interactionProps = createMomentPlayerInteractionProps(
                    type = item,
                    method = PlaybackActionMethod.PRESS,
                )
            )
        }
    } else if (item is AdItem) {
        // Playback of the ad is paused before the pause event is tracked.
        adsHelper.pause()

        val adProps = createMomentsPlayerAdProps(
            type = item,
            playbackActionMethod = PlaybackActionMethod.PRESS,
        )
        trackAdEvent(
            eventAction = EventActionName.AD_PLAYBACK_PAUSE,
            adProps = adProps,
        )
    }
}

/**
 * Mirrors onPlaybackPause for a press-to-play, sending PLAYBACK_PLAY for moments and
 * AD_PLAYBACK_PLAY for ads.
 */
fun MomentsPlayerViewModel.onPlaybackPlay() {
    val item = currentPlayable()?.type ?: return
    if (item is Moment) {
        val momentsPlayerProps = createMomentsPlayerProps(
            type = item,
            playbackActionMethod = PlaybackActionMethod.PRESS,
        )
        val eventAction = EventActionName.PLAYBACK_PLAY
        trackMomentsEvent(
            eventAction = eventAction,
            momentsProps = momentsPlayerProps,
        )
        // As with pause, moments with an interaction also get an interaction event under the same
        // name.
        if (item.moment.interaction != null) {
            trackInteractionEvent(
                eventAction = eventAction,
                interactionProps = createMomentPlayerInteractionProps(
                    type = item,
                    method = PlaybackActionMethod.PRESS,
                )
            )
        }
    } else if (item is AdItem) {
        // adsHelper resumes the ad before AD_PLAYBACK_PLAY is tracked.
        adsHelper.resume()
        val adProps = createMomentsPlayerAdProps(
            type = item,
            playbackActionMethod = PlaybackActionMethod.PRESS,
        )
        trackAdEvent(
            eventAction = EventActionName.AD_PLAYBACK_PLAY,
            adProps = adProps,
        )
    }
}
