/*
 * Turns Blaze SDK analytics events into the app's VideoWidgetClickEvent and hands it to the
 * tracker. The kind value chosen at construction selects the rule: 0 reacts to moment events that
 * isLoopEvent accepts, and any other value reacts only to story page exits. In both cases the
 * event's title, the repository name as category and a viewed percent are collected, and missing
 * values are replaced by defaults.
 */
package app.blaze.compose;

import com.ixsafen.blazesdk.analytics.enums.EventActionName;
import com.ixsafen.blazesdk.analytics.models.BlazeAnalyticsEvent;
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsMoments;
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsStory;

import kotlin.jvm.functions.Function1;

/**
 * Used as a one-argument callback; invoke passes its argument to handleEvent and always returns
 * Unit.
 */
public final class AnalyticsEventHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * 0 selects moment handling; every other value selects story handling, since each switch has
     * only case 0 and default.
     */
    public final int kind;
    public final analytics.AnalyticsTracker analyticsTracker;
    public final content.ContentRepository entity;

    public AnalyticsEventHandler(analytics.AnalyticsTracker analyticsTracker, content.ContentRepository contentRepository, int i) {
        super(1);
        this.kind = i;
        this.analyticsTracker = analyticsTracker;
        this.entity = contentRepository;
    }

    public final void handleEvent(BlazeAnalyticsEvent blazeAnalyticsEvent) {
        switch (this.kind) {
            case 0:
                checks.Intrinsics.checkParameterNotNull(blazeAnalyticsEvent, "event");
                if (MomentWidgetComposables.isLoopEvent(blazeAnalyticsEvent)) {
                    AnalyticsPropsMoments moment = blazeAnalyticsEvent.getMoment();
                    String moment_title = moment != null ? moment.getMoment_title() : null;
                    if (moment_title == null) {
                        // A missing moment or title is logged as an empty title rather than
                        // skipped.
                        moment_title = "";
                    }
                    String categoryName = this.entity.getName();
                    AnalyticsPropsMoments moment2 = blazeAnalyticsEvent.getMoment();
                    Integer moment_duration_viewed_percent = moment2 != null ? moment2.getMoment_duration_viewed_percent() : null;
                    // When no viewed percent is present the event is logged with 100; a reported
                    // value of 40 is logged as 40.
                    this.analyticsTracker.logEvent(new app.analytics.event.VideoWidgetClickEvent(moment_duration_viewed_percent != null ? moment_duration_viewed_percent.intValue() : 100, moment_title, categoryName));
                }
                break;
            default:
                checks.Intrinsics.checkParameterNotNull(blazeAnalyticsEvent, "event");
                // Any other action, including story starts, logs nothing.
                if (blazeAnalyticsEvent.getEvent_action() == com.ixsafen.blazesdk.analytics.enums.EventActionName.STORY_PAGE_EXIT) {
                    AnalyticsPropsStory story = blazeAnalyticsEvent.getStory();
                    String story_title = story != null ? story.getStory_title() : null;
                    if (story_title == null) {
                        story_title = "";
                    }
                    String categoryName2 = this.entity.getName();
                    AnalyticsPropsStory story2 = blazeAnalyticsEvent.getStory();
                    Integer story_page_duration_viewed_percent = story2 != null ? story2.getStory_page_duration_viewed_percent() : null;
                    // Unlike the moment branch, a missing story page percent falls back to 0.
                    this.analyticsTracker.logEvent(new app.analytics.event.VideoWidgetClickEvent(story_page_duration_viewed_percent != null ? story_page_duration_viewed_percent.intValue() : 0, story_title, categoryName2));
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handleEvent((BlazeAnalyticsEvent) obj);
                return unit;
            default:
                handleEvent((BlazeAnalyticsEvent) obj);
                return unit;
        }
    }
}
