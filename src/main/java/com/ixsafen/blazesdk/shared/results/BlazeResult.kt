/*
 * An outcome is either a Success holding a value or an Error with optional fields; Error extends
 * BlazeResult<Nothing>, so covariance fits it to any BlazeResult<T>.
 */
package com.ixsafen.blazesdk.shared.results

import androidx.annotation.Keep
import app.stories.EntryPointType
import app.stories.BlazeErrorCode

@Keep
sealed class BlazeResult<out T> {

    @Keep
    data class Success<out R>(val value: R) : BlazeResult<R>()

    /**
     * Only the 8 bit of mask is read: mask 8 nulls cause, mask 7 keeps all arguments.
     */
    @Keep
    data class Error(
        val domain: EntryPointType? = null,
        val reason: BlazeErrorCode? = null,
        val message: String? = null,
        var cause: Exception? = null,
    ) : BlazeResult<Nothing>() {
        /** The defaults-mask form the Java callers use; a set bit takes that argument's default. */
        constructor(domain: EntryPointType?, reason: BlazeErrorCode?, message: String?, cause: Exception?, mask: Int, marker: Any?) :
            this(domain, reason, message, if (mask and 8 != 0) null else cause)
    }

}
