/*
 * Names the two kinds of recommendations as sealed singletons, each returning a fixed string from
 * getStringRepresentation.
 */
package com.ixsafen.blazesdk.data_source

import androidx.annotation.Keep

/** The kind of recommended content asked for. */
@Keep
sealed class BlazeRecommendationsType {
    abstract fun getStringRepresentation(): String

    @Keep
    object ForYou : BlazeRecommendationsType() {
        override fun getStringRepresentation(): String = "ForYou"
    }

    @Keep
    object Trending : BlazeRecommendationsType() {
        override fun getStringRepresentation(): String = "Trending"
    }
}
