package com.ixsafen.blazesdk.features.shared.models.shared_models

import androidx.annotation.Keep
import com.ixsafen.blazesdk.features.shared.models.ui_shared.BaseLayerType

/** The media layer of a page or moment as the backend sends it: image or video, and its renditions. */
@Keep
data class BaseLayerDto(
    val type: BaseLayerType?,
    val content: Content?,
) {
    @Keep
    data class Content(val renditions: List<RenditionsDto?>?)
}
