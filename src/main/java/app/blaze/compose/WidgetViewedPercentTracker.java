/*
 * Analytics bridge that turns player analytics events into VideoWidgetClickEvent records logged
 * through the tracker. Each instance holds a tracker, a widget id and a repository that provides
 * the category id. Kind 0 reacts only to events that MomentWidgetComposables.isLoopEvent accepts
 * and reports the moment's viewed percent. Every other kind reacts only to STORY_PAGE_EXIT and
 * reports the story page's viewed percent. All other events are dropped without logging.
 */
package app.blaze.compose;

import analytics.AnalyticsTracker;
import app.analytics.event.VideoWidgetClickEvent;
import checks.Intrinsics;
import com.ixsafen.blazesdk.analytics.enums.EventActionName;
import com.ixsafen.blazesdk.analytics.models.BlazeAnalyticsEvent;
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsMoments;
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsStory;
import content.ContentRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WidgetViewedPercentTracker extends kotlin.jvm.internal.Lambda implements Function1 {
    // 0 tracks moments, any other value tracks story pages
    public final int kind;
    public final AnalyticsTracker $eventSink;
    public final String $widgetId;
    public final ContentRepository $idProvider;

    public WidgetViewedPercentTracker(AnalyticsTracker analyticsTracker, String str, ContentRepository contentRepository, int i) {
        super(1);
        this.kind = i;
        this.$eventSink = analyticsTracker;
        this.$widgetId = str;
        this.$idProvider = contentRepository;
    }

    /**
     * Starts at 0; only the story branches read this value, so a missing story percentage is
     * reported as 0.
     */
    public final void trackEvent(BlazeAnalyticsEvent event) {
        int viewedPercent = 0;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(event, "event");
                // The category id is read only after the event passes the filter, so filtered-out
                // events never touch the repository.
                if (MomentWidgetComposables.isLoopEvent(event)) {
                    String categoryId = this.$idProvider.getCategoryId();
                    AnalyticsPropsMoments moment = event.getMoment();
                    Integer momentDurationViewedPercent;
                    int percent;
                    // Falls back to 100 when either the moment or its percentage is null. For
                    // example, a moment reporting 45 logs 45, and a loop event with no moment logs
                    // 100.
                    if (moment != null && (momentDurationViewedPercent = moment.getMoment_duration_viewed_percent()) != null) {
                        percent = momentDurationViewedPercent;
                    } else {
                        percent = 100;
                    }
                    this.$eventSink.logEvent(new VideoWidgetClickEvent(percent, this.$widgetId, categoryId));
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(event, "event");
                // Only page-exit events are logged; other story actions return without any effect.
                if (event.getEvent_action() == EventActionName.STORY_PAGE_EXIT) {
                    String categoryId = this.$idProvider.getCategoryId();
                    AnalyticsPropsStory story = event.getStory();
                    // Unlike the moments branch, a missing story or missing percentage leaves the
                    // value at 0, so an exit event without story data logs 0.
                    if (story != null) {
                        Integer storyPageDurationViewedPercent = story.getStory_page_duration_viewed_percent();
                        if (storyPageDurationViewedPercent != null) {
                            viewedPercent = storyPageDurationViewedPercent;
                        }
                    }
                    // The logged event carries the percentage, this instance's widget id and the
                    // category id read just above.
                    this.$eventSink.logEvent(new VideoWidgetClickEvent(viewedPercent, this.$widgetId, categoryId));
                }
                return;
            default:
                // Same logic as kind 1, so any kind other than 0 tracks story page exits.
                Intrinsics.checkNotNullParameter(event, "event");
                if (event.getEvent_action() == EventActionName.STORY_PAGE_EXIT) {
                    String categoryId = this.$idProvider.getCategoryId();
                    AnalyticsPropsStory story = event.getStory();
                    if (story != null) {
                        Integer storyPageDurationViewedPercent = story.getStory_page_duration_viewed_percent();
                        if (storyPageDurationViewedPercent != null) {
                            viewedPercent = storyPageDurationViewedPercent;
                        }
                    }
                    this.$eventSink.logEvent(new VideoWidgetClickEvent(viewedPercent, this.$widgetId, categoryId));
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-BlazeAnalyticsEvent argument throws ClassCastException here; null passes the cast
        // and is rejected inside trackEvent.
        trackEvent((BlazeAnalyticsEvent) obj);
        return Unit.INSTANCE;
    }
}
