package com.ixsafen.blazesdk.interactions.models.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/** What an interaction's web content answers once the user answered: the answer, and the interaction's init data from then on. */
@Keep
data class InteractionAnswerResponse(
    @SerializedName("userResponse")
    val userResponse: String?,
    @SerializedName("newInitData")
    val newInitData: String?,
)
