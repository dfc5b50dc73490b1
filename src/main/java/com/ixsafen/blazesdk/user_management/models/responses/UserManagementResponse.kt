/*
 * Response body of initUserManagement and refreshToken; all three fields are nullable, so absent
 * JSON keys stay null.
 */
package com.ixsafen.blazesdk.user_management.models.responses

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UserManagementResponse(
    @SerializedName("accessToken")
    val accessToken: String?,
    @SerializedName("refreshToken")
    val refreshToken: String?,
    @SerializedName("userId")
    val userId: String?,
)
