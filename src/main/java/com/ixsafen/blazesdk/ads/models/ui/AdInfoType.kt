package com.ixsafen.blazesdk.ads.models.ui

import androidx.annotation.Keep

/** Which ad system serves a content's ads. */
@Keep
enum class AdInfoType {
    CUSTOM_NATIVE,
    IMA,
}
