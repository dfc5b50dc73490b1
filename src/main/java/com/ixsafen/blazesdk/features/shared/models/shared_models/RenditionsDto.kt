package com.ixsafen.blazesdk.features.shared.models.shared_models

import androidx.annotation.Keep

/** One rendition of a media file as the backend sends it. */
@Keep
data class RenditionsDto(
    val url: String?,
    val bitRate: Float?,
    val fileSize: Float?,
)
