package com.ixsafen.blazesdk.delegates.models

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so OnStoryStart, which holds this, can be parcelled.
 */
@Keep
@Parcelize
public data class OnStoryStartParams(
    val storyId: String,
) : Parcelable
