package com.ixsafen.blazesdk.interactions.models.local

import androidx.annotation.Keep

/**
 * A row of interactions_status: the value the user gave an interaction (a poll answer).
 */
@Keep
data class InteractionStatus(
    val interactionId: String,
    val interactionValue: String?,
)
