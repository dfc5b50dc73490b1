package com.ixsafen.blazesdk.features.moments.models.dto

import androidx.annotation.Keep
import com.ixsafen.blazesdk.features.shared.models.shared_models.RenditionsDto

/** A moment's poster: the rendition shown before and around its video. */
@Keep
data class PosterDto(val rendition: RenditionsDto?)
