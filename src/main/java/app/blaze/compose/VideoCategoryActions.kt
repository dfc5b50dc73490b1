package app.blaze.compose

import analytics.AnalyticsTracker
import app.analytics.event.VideoWidgetClickEvent
import content.ContentRepository

/** A story tapped in a category's widget: logged as a video widget click of that category, nothing viewed yet. */
internal fun openVideoCategory(analyticsTracker: AnalyticsTracker, videoCategoryEntity: ContentRepository) {
    analyticsTracker.logEvent(VideoWidgetClickEvent(0, videoCategoryEntity.label, videoCategoryEntity.categoryName))
}
