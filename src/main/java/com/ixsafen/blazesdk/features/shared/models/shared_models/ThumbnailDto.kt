package com.ixsafen.blazesdk.features.shared.models.shared_models

import androidx.annotation.Keep

/** A thumbnail as the backend sends it: its kind and its rendition. */
@Keep
data class ThumbnailDto(
    val type: ThumbnailModelTypeDto?,
    val rendition: RenditionsDto?,
)
