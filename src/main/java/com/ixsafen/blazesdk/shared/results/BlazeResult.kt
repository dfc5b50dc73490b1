package com.ixsafen.blazesdk.shared.results

import androidx.annotation.Keep
import app.stories.EntryPointType
import app.stories.BlazeErrorCode

@Keep
sealed class BlazeResult<out T> {

    @Keep
    data class Success<out R>(val value: R) : BlazeResult<R>()

    @Keep
    data class Error(
        val domain: EntryPointType? = null,
        val reason: BlazeErrorCode? = null,
        val message: String? = null,
        var cause: Exception? = null,
    ) : BlazeResult<Nothing>()

}
