package com.ixsafen.blazesdk.prefetch.models

import androidx.annotation.Keep

/** How much content the SDK prefetches ahead of playback. */
@Keep
enum class BlazeCachingLevel {
    NONE,
    MINIMAL,
    DEFAULT,
    AGGRESSIVE,
}
