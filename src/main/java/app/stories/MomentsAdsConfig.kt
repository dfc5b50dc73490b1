/*
 * Immutable value pairing an ads type with a time window and preload distance.
 */
package app.stories

import java.util.Date

data class MomentsAdsConfig(
    val type: AdsConfigType,
    val startTime: Date,
    val endTime: Date,
    val preloadItemsDistance: Int
)
