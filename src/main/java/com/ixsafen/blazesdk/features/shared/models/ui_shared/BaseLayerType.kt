package com.ixsafen.blazesdk.features.shared.models.ui_shared

import androidx.annotation.Keep

/** What a page or moment's base layer plays. */
@Keep
enum class BaseLayerType {
    IMAGE,
    VIDEO,
}
