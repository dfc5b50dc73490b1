package com.ixsafen.blazesdk.user_activity.models.requests

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * A request payload for user activity data.
 *
 * This data class represents the information that is sent to record user activity.
 * It includes the moments and pages viewed by the user.
 *
 * @property viewedMoments Moments viewed by the user.
 * @property viewedPages Pages viewed by the user.
 */
@Keep
internal data class UserActivityRequest(
    @SerializedName("viewedMoments")
    val viewedMoments: List<String>,

    @SerializedName("viewedPages")
    val viewedPages: List<String>
)
