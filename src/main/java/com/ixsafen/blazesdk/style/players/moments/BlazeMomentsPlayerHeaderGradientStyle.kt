package com.ixsafen.blazesdk.style.players.moments

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import app.stories.BlazeMomentsPlayerHeaderGradientStyleCreator

import com.ixsafen.blazesdk.style.players.IPlayerGradientStyle
import com.ixsafen.blazesdk.utils.BlazeParcelable

/**
 * Data class representing the header gradient style for a moments player.
 *
 * @property isVisible Flag indicating whether the header gradient is visible.
 * @property startColor The start color of the gradient.
 * @property endColor The end color of the gradient.
 */
@Keep
data class BlazeMomentsPlayerHeaderGradientStyle(
    override var isVisible: Boolean,
    override var startColor: Int,
    override var endColor: Int,
) : IPlayerGradientStyle, BlazeParcelable {
    /**
     * The creator must read fields in the same order writeToParcel writes them: visibility, start
     * color, end color.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeMomentsPlayerHeaderGradientStyle> = BlazeMomentsPlayerHeaderGradientStyleCreator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        // Parcel has no boolean write on all API levels, so visibility travels as 1 or 0.
        out.writeInt(if (isVisible) 1 else 0)
        out.writeInt(startColor)
        out.writeInt(endColor)
    }
}
