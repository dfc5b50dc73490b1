package com.ixsafen.blazesdk.features.shared.models.shared_models

import androidx.annotation.Keep

/** The thumbnail kinds the backend names; ThumbnailMapper maps each to a widget thumbnail type. */
@Keep
enum class ThumbnailModelTypeDto {
    VERTICAL_TWO_BY_THREE,
    SQUARE_ICON,
    CUSTOM,
    GIF,
    ANIMATED_THUMBNAIL_POSTER,
}
