/*
 * Adds chainable hooks that run a callback only for the matching variant and return the receiver
 * unchanged, so calls can chain in either order.
 */
@file:JvmName("BlazeResultKt")

package com.ixsafen.blazesdk.shared.results

import androidx.annotation.Keep
import functions.ComposableFunction2

@Keep
fun <T> BlazeResult<T>.doOnFailure(callback: ComposableFunction2): BlazeResult<T> {
    if (this is BlazeResult.Error) {
        // Message and cause may both be null here.
        callback.invoke(this.message, this.cause)
    }
    return this
}

@Keep
fun <T> BlazeResult<T>.doOnSuccess(callback: (T) -> Unit): BlazeResult<T> {
    if (this is BlazeResult.Success) {
        callback(this.value)
    }
    return this
}
