package com.ixsafen.blazesdk.features.moments.models.local

import androidx.annotation.Keep

/**
 * A row of moments_liked_status: whether the user likes a moment.
 */
@Keep
data class MomentLikedStatus(
    val momentId: String,
    val isLiked: Boolean,
)
