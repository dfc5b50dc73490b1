package com.ixsafen.blazesdk.style.players.moments

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.stories.BlazeMomentsPlayerChipStyleCreator
import com.ixsafen.blazesdk.style.shared.models.BlazeInsets
import com.ixsafen.blazesdk.utils.BlazeParcelable

/**
 * Configuration class for customizing the appearance of chips in the Moments Player.
 *
 * This class provides customization for chip-specific properties like background color,
 * text color, and padding. It implements [BlazeParcelable] to support parcelization.
 */
@Keep
data class BlazeMomentsPlayerChipStyle(

    /**
     * Padding around the chip text
     */
    var padding: BlazeInsets,

    /**
     * Text to display in the chip
     */
    var text: String,

    /**
     * Color of the chip text
     */
    var textColor: Int,

    /**
     * Background color of the chip
     */
    var backgroundColor: Int,

    /**
     * Whether the chip should be visible or hidden
     */
    var isVisible: Boolean,
) : BlazeParcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        // Field order here is the parcel layout: padding, text, text color, background color,
        // visibility. Reordering breaks reading unless CREATOR changes too.
        this.padding.writeToParcel(out, flags)
        out.writeString(this.text)
        out.writeInt(this.textColor)
        out.writeInt(this.backgroundColor)
        // Parcel has no boolean write here, so visibility travels as an Int: 1 for visible, 0 for
        // hidden.
        out.writeInt(if (this.isVisible) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeMomentsPlayerChipStyle> =
            BlazeMomentsPlayerChipStyleCreator()
    }
}
