package app.stories

import com.ixsafen.blazesdk.ads.custom_native.BlazeGoogleCustomNativeAdsHandler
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
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsReferring
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsStory
import com.ixsafen.blazesdk.delegates.models.BlazePlayerEvent
import com.ixsafen.blazesdk.delegates.models.BlazePlayerType
import com.ixsafen.blazesdk.delegates.models.OnStoryStartParams
import com.ixsafen.blazesdk.shared.BlazeSDK

/**
 * Analytics logic for StoryPlayerViewModel.
 */
internal object StoryPlayerAnalytics {

    /**
     * Called when a story page starts playing. Sends analytics event and notifies ad handler.
     */
    fun onPageStart(vm: StoryPlayerViewModel) {
        // Only story pages and ad items produce events; a null playable or any other item type
        // sends nothing.
        when (val type = vm.currentPlayable()?.type) {
            is ShortMomentContent -> {
                // Plain page-start props carry no duration, progress, navigation or trigger,
                // because the page has only just begun.
                val props = createStoryPlayerProps(vm, type)
                sendStoryEvent(vm, EventActionName.STORY_PAGE_START, props)
            }
            is AdItem -> {
                val googleAd = type.ad
                // Resets the ad controller to state 0 and binds it to this ad before any pixel is
                // looked up, so pixels resolve against the new ad rather than the previous one.
                vm.adPlaybackController.apply { state = 0; adModel = googleAd; pixelFor(BlazeTrackingPixel.PixelAdsEvents.OPENED_AD)?.let { firePixel(it) }; 
                    // The OPENED_AD pixel and handler event fire before AD_PAGE_START, and the ad
                    // is marked invalid only after both have fired.
                    BlazeSDK.googleCustomNativeAdsHandler?.onAdEvent(BlazeGoogleCustomNativeAdsHandler.EventType.OPENED_AD, googleAd) }; vm.adPlaybackController.pixelFor(BlazeTrackingPixel.PixelAdsEvents.AD_PAGE_START)?.let { vm.adPlaybackController.firePixel(it) }; BlazeSDK.googleCustomNativeAdsHandler?.onAdEvent(BlazeGoogleCustomNativeAdsHandler.EventType.AD_PAGE_START, googleAd); googleAd.isValid = false
                // The ad-view props are built after the controller update, so they reflect the ad
                // that was just bound.
                val adProps = createStoryPlayerAdProps(vm, type)
                sendAdEvent(vm, EventActionName.AD_VIEW, adProps)
            }
        }
    }

    /**
     * Called when a story page ends/exits. Sends analytics event for page exit.
     */
    fun onPageExit(vm: StoryPlayerViewModel, navigationDirection: EventNavigationDirection) {
        when (val item = vm.currentPlayable()?.type) {
            is ShortMomentContent -> {
                // Only a progress of exactly 100 counts as an automatic advance; anything below
                // it, such as 99, is reported as a manual navigation.
                val navigationType = if (vm.progressPercent() == 100) {
                    EventNavigationType.AUTOMATIC
                } else {
                    EventNavigationType.MANUAL
                }
                // Exit events are the ones that carry the elapsed duration and the progress
                // reached on the page.
                val props = createStoryPlayerProps(
                    vm = vm,
                    type = item,
                    navigationType = navigationType,
                    navigationDirection = navigationDirection,
                    includeDuration = true,
                    includeIndex = true
                )
                sendStoryEvent(vm, EventActionName.STORY_PAGE_EXIT, props)
            }
            is AdItem -> {
                // Ad exits carry the same duration and progress fields as story page exits, but no
                // navigation type or direction.
                val adProps = createStoryPlayerAdProps(vm, item, includeDuration = true, includeIndex = true)
                sendAdEvent(vm, EventActionName.AD_EXIT, adProps)
            }
        }
    }

    /**
     * Called when a story starts playing. Sends analytics event for story start.
     */
    fun onStoryStart(vm: StoryPlayerViewModel) {
        // Only story content starts a story; ads at this point send no start event and post
        // nothing on the player bus.
        val currentPlayable = vm.currentPlayable()
        val itemType = currentPlayable?.type
        if (itemType is ShortMomentContent) {
            // The start trigger is read from the view model at the moment the event is sent.
            val props = createStoryPlayerProps(vm, itemType, trigger = vm.startTrigger)
            sendStoryEvent(vm, EventActionName.STORY_START, props)
            // Notify player of story start
            BlazePlayerEventBus.send(
                type = BlazePlayerType.STORIES,
                widgetInstanceId = vm.currentPlayerId(),
                event = BlazePlayerEvent.OnStoryStart(
                    OnStoryStartParams(
                        storyId = itemType.story.id
                    )
                )
            )
        } else if (itemType is AdItem) {
            // No-op for ads
        }
    }

    /**
     * Builds AnalyticsPropsInteraction for a page and interaction.
     */
    private fun buildInteractionProps(
        vm: StoryPlayerViewModel,
        type: ShortMomentContent,
        method: PlaybackActionMethod?
    ): AnalyticsPropsInteraction {
        // A mute state that has not been set yet is reported as unmuted.
        val mute = vm.muteState.value ?: false
        val mutedState = if (mute) AudioState.MUTE else AudioState.UNMUTE
        val story = type.story
        val page = type.page
        val interaction = page.interaction
        return AnalyticsPropsInteraction(
            sessionId = vm.playerId,
            contentType = ContentType.STORY,
            contentId = story.id,
            pageId = page.id,
            contentTitle = story.title,
            interactionId = interaction?.id,
            interactionType = interaction?.type,
            interactionInitData = interaction?.initData,
            interactionUserAnswer = interaction?.userAnswer,
            interactionAction = method,
            audioState = mutedState,
            customProps = if (ViewModelScopes.isDebugEnabled()) story.entities else null
        )
    }

    /**
     * Creates analytics props for a story page event.
     *
     * @param navigationType Optional navigation type for analytics
     * @param navigationDirection Optional navigation direction for analytics
     * @param trigger Optional start trigger for analytics
     * @param exitTrigger Optional exit trigger for analytics
     * @param actionMethod Optional playback action method for analytics
     * @param includeDuration If true, includes the elapsed time in seconds
     * @param includeIndex If true, includes the playback progress
     * @return AnalyticsPropsStory for the current page
     */
    fun createStoryPlayerProps(
        vm: StoryPlayerViewModel,
        type: ShortMomentContent,
        navigationType: EventNavigationType? = null,
        navigationDirection: EventNavigationDirection? = null,
        trigger: EventStartTrigger? = null,
        exitTrigger: EventExitTrigger? = null,
        actionMethod: PlaybackActionMethod? = null,
        includeDuration: Boolean = false,
        includeIndex: Boolean = false
    ): AnalyticsPropsStory {
        // A null mute value is treated as unmuted, the same as in the interaction and ad props.
        val muteFlag = vm.muteState.value ?: false
        val audioState = if (muteFlag) AudioState.MUTE else AudioState.UNMUTE
        val story = type.story
        val page = type.page
        // The position is found by equality, so it is -1 if the page is not in the story's page
        // list, and it is the first match if the page appears more than once.
        val index = story.pages.indexOf(page)
        // Despite its name, this holds the playback percentage and is sent as maxIndex, not as a
        // page position.
        val pageIndex = if (includeIndex) vm.progressPercent() else null
        // Elapsed milliseconds are converted to fractional seconds; for example, 2500 ms becomes
        // 2.5.
        val duration = if (includeDuration) vm.elapsedMillis().toDouble() / 1000 else null
        return AnalyticsPropsStory(
            contentId = vm.playerId,
            storyId = story.id,
            storyName = story.title,
            pageId = page.id,
            pageIndex = index,
            pagesCount = story.pages.count(),
            navigationType = navigationType,
            navigationDirection = navigationDirection,
            trigger = trigger,
            exitTrigger = exitTrigger,
            duration = duration,
            maxIndex = pageIndex,
            actionMethod = actionMethod,
            muteState = audioState,
            storyEntities = if (ViewModelScopes.isDebugEnabled()) story.entities else null
        )
    }

    /**
     * Public interface for creating interaction props from outside the ViewModel.
     *
     * @param vm The StoryPlayerViewModel
     * @param type The ShortMomentContent for the story
     * @param method The PlaybackActionMethod for analytics (default null)
     * @return AnalyticsPropsInteraction for the interaction event
     */
    fun createStoryPlayerInteractionProps(
        vm: StoryPlayerViewModel,
        type: ShortMomentContent,
        method: PlaybackActionMethod? = null
    ): AnalyticsPropsInteraction {
        return buildInteractionProps(vm, type, method)
    }

    /**
     * Creates analytics props for an ad page event.
     *
     * @param adItem The ad shown in the player
     * @param exitTrigger Optional exit trigger for analytics
     * @param actionMethod Optional playback action method for analytics
     * @param includeDuration If true, includes the elapsed time in seconds
     * @param includeIndex If true, includes the playback progress
     * @return AnalyticsPropsAd for the ad event
     */
    fun createStoryPlayerAdProps(
        vm: StoryPlayerViewModel,
        adItem: AdItem,
        exitTrigger: EventExitTrigger? = null,
        actionMethod: PlaybackActionMethod? = null,
        includeDuration: Boolean = false,
        includeIndex: Boolean = false
    ): AnalyticsPropsAd {
        val muteFlag = vm.muteState.value ?: false
        val audioState = if (muteFlag) AudioState.MUTE else AudioState.UNMUTE
        // The playback percentage is sent as maxIndex, the same as for story pages.
        val maxIndex = if (includeIndex) vm.progressPercent() else null
        // Elapsed milliseconds are converted to seconds; for example, 1200 ms becomes 1.2.
        val duration = if (includeDuration) vm.elapsedMillis().toDouble() / 1000 else null
        // The story fields come from the first story in the selected playlist, not from the ad
        // itself, so every ad in one playlist reports the same story. They are null when there is
        // no playlist or it holds no story.
        val group = vm.findSelectedPlaylist()
        val story = group?.playables
            ?.mapNotNull { (it.type as? ShortMomentContent)?.story }?.firstOrNull()
        val entities = story?.entities
        val adGoogle = adItem.ad
        
        return AnalyticsPropsAd(
            sessionId = vm.playerId,
            contentId = story?.id,
            contentTitle = story?.title,
            momentId = null,
            momentTitle = null,
            momentProgresInSec = duration,
            adName = adGoogle.analyticsData?.advertiserName, // Using advertiser name as ad name
            contentType = ContentType.STORY,
            customProps = if (ViewModelScopes.isDebugEnabled()) entities else null,
            adTrigger = exitTrigger,
            momentInPlayerSeen = maxIndex,
            playbackActionMethod = actionMethod,
            audioState = audioState,
            adAdvertiserId = adGoogle.analyticsData?.advertiserId,
            adCampaignId = adGoogle.analyticsData?.campaignId,
            adCampaignName = adGoogle.analyticsData?.campaignName,
            adServer = adGoogle.analyticsData?.adServer,
            adInsertedBy = adGoogle.adInsertionLogicForAnalytics,
            adOrder = adGoogle.adIndex
        )
    }

    /**
     * Sends a story-related analytics event.
     *
     * @param eventAction The analytics event action
     * @param storyProps Props describing the story page
     */
    fun sendStoryEvent(
        vm: StoryPlayerViewModel,
        eventAction: EventActionName,
        storyProps: AnalyticsPropsStory,
    ) {
        val event = AnalyticsEventFactory.defaultEvent(
            name = eventAction,
            type = EventCategoryType.STORY,
            referring = AnalyticsPropsReferring(
                source = vm.referrer(),
                widgetType = vm.widgetType?.value,
                widgetId = vm.referringId
            ),
            story = storyProps
        )
        vm.trackEvent(event)
    }

    /**
     * Sends an ad-related analytics event.
     *
     * @param eventAction The analytics event action
     * @param adProps Props describing the ad
     */
    fun sendAdEvent(
        vm: StoryPlayerViewModel,
        eventAction: EventActionName,
        adProps: AnalyticsPropsAd,
    ) {
        val event = AnalyticsEventFactory.defaultEvent(
            name = eventAction,
            type = EventCategoryType.AD,
            referring = AnalyticsPropsReferring(
                source = vm.referrer(),
                widgetType = vm.widgetType?.value,
                widgetId = vm.referringId
            ),
            ad = adProps
        )
        vm.trackEvent(event)
    }

    /**
     * Sends an interaction-related analytics event.
     *
     * @param eventAction The analytics event action
     * @param interactionProps Props describing the interaction
     */
    fun sendInteractionEvent(
        vm: StoryPlayerViewModel,
        eventAction: EventActionName,
        interactionProps: AnalyticsPropsInteraction,
    ) {
        // Interaction events carry no referring props, unlike story and ad events.
        val event = AnalyticsEventFactory.defaultEvent(
            name = eventAction,
            type = EventCategoryType.INTERACTION,
            interaction = interactionProps
        )
        vm.trackEvent(event)
    }
}
