package com.ixsafen.blazesdk.features.shared.models.ui_shared

import androidx.annotation.Keep

/** Who opens a link tapped in a player: the app (handled), a web view, or a deep link. */
@Keep
enum class BlazeLinkActionHandleType {
    DEEPLINK,
    WEB,
    HANDLED;

    companion object
}
