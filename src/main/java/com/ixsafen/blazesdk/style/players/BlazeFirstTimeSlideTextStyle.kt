package com.ixsafen.blazesdk.style.players

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.ixsafen.blazesdk.utils.BlazeParcelable
import core.FirstTimeSlideTextStyleCreator
import parcel.AppContext

/**
 * Represents the text style for the first-time slide instructions in a player,
 * including the text content, font resource, text color, and text size.
 *
 * @property text The text content to be displayed.
 * @property fontResId The resource ID of the font to be used for the text, or null.
 * @property textColorResId The resource ID of the color to be applied to the text.
 * @property textSize The size of the text.
 */
@Keep
data class BlazeFirstTimeSlideTextStyle(
    var text: String,
    var fontResId: Int?,
    var textColorResId: Int,
    var textSize: Float
) : BlazeParcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
        // Copied to a local so the null check holds even though the property is mutable.
        val fontResId = this.fontResId
        // A null font is written as a plain 0, so the reader must treat 0 as no font.
        if (fontResId == null) {
            out.writeInt(0)
        } else {
            AppContext.writeInteger(out, fontResId)
        }
        // Field order here must match the order FirstTimeSlideTextStyleCreator reads them back.
        out.writeInt(textColorResId)
        out.writeFloat(textSize)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Creator for BlazeFirstTimeSlideTextStyle.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeFirstTimeSlideTextStyle> =
            FirstTimeSlideTextStyleCreator()
    }
}
