package com.ixsafen.blazesdk.ads.custom_native.models

import androidx.annotation.Keep

/** Where ads go in the moments player. */
@Keep
enum class BlazeMomentsAdsConfigType {
    DEFAULT,
    FIRST_AVAILABLE_ADS_CONFIG,
    EVERY_X_MOMENTS,
    NONE,
}
