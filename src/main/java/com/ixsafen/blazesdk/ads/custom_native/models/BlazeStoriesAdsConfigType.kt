package com.ixsafen.blazesdk.ads.custom_native.models

import androidx.annotation.Keep

/** Where ads go in the story player. */
@Keep
enum class BlazeStoriesAdsConfigType {
    FIRST_AVAILABLE_ADS_CONFIG,
    EVERY_X_STORIES,
    FIXED_PAGES_INDEX,
    NONE,
}
