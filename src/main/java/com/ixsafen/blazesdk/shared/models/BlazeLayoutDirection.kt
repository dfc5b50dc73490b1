package com.ixsafen.blazesdk.shared.models

import androidx.annotation.Keep

/** Forces the players' layout direction. */
@Keep
enum class BlazeLayoutDirection {
    LTR,
    RTL,
}
