package com.ixsafen.blazesdk.delegates.models

import androidx.annotation.Keep

/**
 * Keep on each constant stops shrinking from renaming or removing values that are not referenced
 * directly.
 */
@Keep
/**
 * Determines who should handle the event of the click on the widget item,
 * whether the app handles the event on its own and the BlazeSDK does not need to handle it,
 * or BlazeSDK should handle the event on its own.
 */
public enum class BlazeWidgetItemClickHandlerState {
    @Keep
    HANDLED_BY_APP,
    @Keep
    SDK_SHOULD_HANDLE,
}
