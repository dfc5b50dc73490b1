/*
 * Pairs one story with a list of its pages' read flags.
 */
package com.ixsafen.blazesdk.features.stories.models.local

import androidx.annotation.Keep

@Keep
data class StoryWithPages(
    val story: StoryLocal,
    val pages: List<PageLocal>,
)
