package com.ixsafen.blazesdk.features.shared.models.ui_shared

import androidx.annotation.Keep

/** Who opens a link tapped in a player: the app (handled), a web view, or a deep link; [value] is the action type the app's delegates read. */
@Keep
enum class BlazeLinkActionHandleType(val value: String) {
    DEEPLINK("Deeplink"),
    WEB("Web"),
    HANDLED("Handled");

    companion object
}
