package com.ixsafen.blazesdk.shared.exceptions

import androidx.annotation.Keep

/**
 * The base of the SDK's own exceptions.
 */
@Keep
open class BlazeException(
    message: String? = null,
    cause: Throwable? = null,
) : Exception(message, cause) {

    /** A widget was used before it was set up with its data source. */
    object WidgetNotInitializedException : BlazeException("Widget is not initialized")
}
