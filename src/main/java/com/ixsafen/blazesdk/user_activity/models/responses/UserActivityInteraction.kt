package com.ixsafen.blazesdk.user_activity.models.responses

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Response payload of user activity-related data.
 *
 * It includes the `interactionId` and the `responseId`.
 *
 * @property interactionId The identifier of the interaction.
 * @property responseId The identifier of the response.
 */
@Keep
data class UserActivityInteraction(
    @SerializedName("interactionId")
    val interactionId: String,
    @SerializedName("responseId")
    val responseId: String
)
