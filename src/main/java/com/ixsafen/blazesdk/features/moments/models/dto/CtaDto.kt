package com.ixsafen.blazesdk.features.moments.models.dto

import androidx.annotation.Keep
import com.ixsafen.blazesdk.features.shared.models.ui_shared.BlazeLinkActionHandleType

/** A moment's call-to-action button as the backend sends it. */
@Keep
data class CtaDto(
    val type: BlazeLinkActionHandleType?,
    val text: String?,
    val url: String?,
    val backgroundColor: String?,
    val textColor: String?,
)
