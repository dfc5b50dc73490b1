package com.ixsafen.blazesdk.user_activity.models.responses

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The user's activity as the server keeps it: viewed story pages and moments, liked moments and
 * interaction responses.
 */
@Keep
data class UserActivity(
    @SerializedName("viewedStoryPages")
    val viewedStoryPages: List<String>,
    @SerializedName("viewedMoments")
    val viewedMoments: List<String>,
    @SerializedName("likedMoments")
    val likedMoments: List<String>,
    @SerializedName("interactionResponses")
    val interactionResponses: List<UserActivityInteraction>,
)
