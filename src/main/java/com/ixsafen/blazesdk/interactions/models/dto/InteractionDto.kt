package com.ixsafen.blazesdk.interactions.models.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/** An interaction as the backend sends it; every field may be missing. */
@Keep
data class InteractionDto(
    @SerializedName("id")
    val id: String?,
    @SerializedName("type")
    val type: String?,
    @SerializedName("htmlUrl")
    val htmlUrl: String?,
    @SerializedName("topOffset")
    val topOffset: Float?,
    @SerializedName("startOffset")
    val startOffset: Float?,
    @SerializedName("relativeHeight")
    val relativeHeight: Float?,
    @SerializedName("relativeWidth")
    val relativeWidth: Float?,
    @SerializedName("designOverrides")
    val designOverrides: String?,
    @SerializedName("initData")
    val initData: String?,
)
