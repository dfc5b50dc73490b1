/*
 * Request body for refreshToken: the TokenData plus the external ID, serialized by Gson as
 * externalId.
 */
package com.ixsafen.blazesdk.user_management.models.requests

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UserManagementRefreshTokenRequestNew(
    @SerializedName("tokenData")
    val tokenData: TokenData,
    @SerializedName("externalId")
    val externalUserId: String?,
)
