/*
 * Wraps only a story's id, which StoryWithPages pairs with pages.
 */
package com.ixsafen.blazesdk.features.stories.models.local

import androidx.annotation.Keep

@Keep
data class StoryLocal(
    val id: String,
)
