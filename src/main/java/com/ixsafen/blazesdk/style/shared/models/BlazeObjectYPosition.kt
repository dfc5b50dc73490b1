package com.ixsafen.blazesdk.style.shared.models

import androidx.annotation.Keep

/** Vertical anchor of an object: which of its edges meets which edge of its container. */
@Keep
enum class BlazeObjectYPosition {
    TOP_TO_TOP,
    TOP_TO_BOTTOM,
    BOTTOM_TO_TOP,
    BOTTOM_TO_BOTTOM,
    CENTER_Y,
    CENTER_TO_TOP,
    CENTER_TO_BOTTOM,
}
