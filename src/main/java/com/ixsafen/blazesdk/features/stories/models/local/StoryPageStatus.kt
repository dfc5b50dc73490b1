/*
 * Stores one page's sync flag, which only the two SyncAware overrides read or change.
 */
package com.ixsafen.blazesdk.features.stories.models.local

import androidx.annotation.Keep
import app.stories.SyncAware

@Keep
data class StoryPageStatus(
    val pageId: String,
    var storyId: String,
    private var isSynced: Boolean,
) : SyncAware {
    override fun setSynced(isSynced: Boolean) {
        this.isSynced = isSynced
    }

    override fun isSynced(): Boolean = isSynced
}
