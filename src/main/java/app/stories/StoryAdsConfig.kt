/*
 * Holds an ads config type, start and end times and a preload item distance.
 */
package app.stories

import java.util.Date

data class StoryAdsConfig(
    val type: ResultMarker,
    val startTime: Date,
    val endTime: Date,
    val preloadItemsDistance: Int
)
