package com.ixsafen.blazesdk.prefetch.models

import androidx.annotation.Keep

/** How much content the SDK prefetches ahead of playback. */
@Keep
enum class BlazeCachingLevel(
    /** How many pages of the playing story, then of each next story in turn, are prefetched. */
    val prefetchCounts: List<Int>,
) {
    NONE(emptyList()),
    MINIMAL(listOf(1)),
    DEFAULT(listOf(2, 1)),
    AGGRESSIVE(listOf(3, 2, 1)),
    ;

    /** How many items of a list (a widget's moments, the stories' playlists) are prefetched: the first count. */
    val prefetchCount: Int get() = prefetchCounts.firstOrNull() ?: 0
}
