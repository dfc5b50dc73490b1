package com.ixsafen.blazesdk.features.moments.models.local

import androidx.annotation.Keep
import app.stories.SyncAware

/**
 * A row of moments_viewed: a moment the user has seen, and whether the server knows it.
 */
@Keep
data class MomentViewed(
    val momentId: String,
    private var isSynced: Boolean,
) : SyncAware {
    override fun setSynced(isSynced: Boolean) {
        this.isSynced = isSynced
    }

    override fun isSynced(): Boolean = isSynced
}
