package com.ixsafen.blazesdk.delegates.models

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so the type can travel in Bundles and Intents.
 */
@Keep
/**
 * Enum class that exposes the Blaze player type.
 */
@Suppress("unused")
@Parcelize
public enum class BlazePlayerType : Parcelable {
    /**
     * Order matters if ordinal values are stored or compared.
     */
    MOMENTS,
    STORIES,
}
