/*
 * Holds the moments player's call-to-action button look, its placement relative to the bottom
 * buttons box and its horizontal alignment, and writes it to a Parcel in constructor order.
 */
package com.ixsafen.blazesdk.style.players.moments

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.ixsafen.blazesdk.utils.BlazeParcelable
import com.ixsafen.blazesdk.style.shared.models.BlazeDp
import com.ixsafen.blazesdk.style.shared.models.BlazeInsets
import com.ixsafen.blazesdk.style.players.*
import android.widget.ImageView

/** The call-to-action button of the moments player. */
@Keep
data class BlazeMomentsPlayerCtaStyle(
    var cornerRadius: BlazeDp,
    var textSize: Float,
    var font: Int?,
    var width: BlazeDp?,
    var height: BlazeDp,
    var icon: BlazeMomentsPlayerCtaIconStyle?,
    var layoutPositioning: BlazeCTAPositioning,
    var horizontalAlignment: BlazeCTAHorizontalAlignment,
) : BlazeParcelable {
    @Keep
    enum class BlazeCTAPositioning {
        CTA_NEXT_TO_BOTTOM_BUTTONS_BOX,
        CTA_BELLOW_BOTTOM_BUTTONS_BOX,
    }

    @Keep
    enum class BlazeCTAHorizontalAlignment {
        START,
        CENTER,
        END,
        FILL,
        FULL_AVAILABLE_WIDTH,
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        cornerRadius.writeToParcel(out, flags)
        out.writeFloat(textSize)
        // font, width and icon are each optional and each get a presence flag, 0 alone for null or
        // 1 before the value; the default style leaves all three null, so it writes three lone
        // zeros, with height between the second and third.
        if (font == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(font!!) }
        if (width == null) out.writeInt(0) else { out.writeInt(1); width!!.writeToParcel(out, flags) }
        height.writeToParcel(out, flags)
        if (icon == null) out.writeInt(0) else { out.writeInt(1); icon!!.writeToParcel(out, flags) }
        // Both enums travel by name, so renaming a constant breaks the rebuilding of any parcel
        // that carries the old name.
        out.writeString(layoutPositioning.name)
        out.writeString(horizontalAlignment.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeMomentsPlayerCtaStyle> = CtaStyleCreator() as Parcelable.Creator<BlazeMomentsPlayerCtaStyle>
    }
}
