package com.ixsafen.blazesdk.delegates.models

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so the event holding it can be parcelled too.
 */
@Keep
@Parcelize
public data class OnMomentStartParams(
    val momentId: String,
) : Parcelable
