package com.ixsafen.blazesdk.style.players.moments

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.ixsafen.blazesdk.style.players.IPlayerItemTextStyle
import com.ixsafen.blazesdk.utils.BlazeParcelable

import parcel.AppContext

/**
 * Data class representing the heading text style for a moment player.
 *
 * @property fontResId The resource ID of the font to be used for the text.
 * @property textSize The size of the text.
 * @property textColor The color of the text.
 * @property contentSource The source type of the content (title or subtitle).
 * @property isVisible Flag indicating whether the text is visible.
 */
@Keep
data class BlazeMomentsPlayerHeadingTextStyle(
    override var fontResId: Int?,
    override var textSize: Float,
    override var textColor: Int,
    var contentSource: BlazeContentSource,
    var isVisible: Boolean,
) : IPlayerItemTextStyle, BlazeParcelable {
    /**
     * Enum class representing the source type of the content in the heading.
     * TITLE: The title of the moment.
     * SUBTITLE: The subtitle of the moment.
     */
    @Keep
    enum class BlazeContentSource {
        TITLE,
        SUBTITLE,
    }

    /**
     * The creator must read font, size, color, content source name and visibility in exactly this
     * order.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeMomentsPlayerHeadingTextStyle> = HeadingTextStyleCreator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        // A null font is written as 0, so after a round trip it cannot be told apart from a font
        // ID of 0.
        fontResId?.let {
            AppContext.writeIntValue(out, it)
        } ?: out.writeInt(0)
        out.writeFloat(textSize)
        out.writeInt(textColor)
        // The enum goes by name, so renaming TITLE or SUBTITLE breaks parcels read back by name.
        out.writeString(contentSource.name)
        out.writeInt(if (isVisible) 1 else 0)
    }
}
