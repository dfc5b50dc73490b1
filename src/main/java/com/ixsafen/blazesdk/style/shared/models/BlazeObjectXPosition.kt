package com.ixsafen.blazesdk.style.shared.models

import androidx.annotation.Keep

/** Horizontal anchor of an object: which of its edges meets which edge of its container. */
@Keep
enum class BlazeObjectXPosition {
    START_TO_START,
    START_TO_END,
    END_TO_START,
    END_TO_END,
    CENTER_X,
    CENTER_TO_START,
    CENTER_TO_END,
}
