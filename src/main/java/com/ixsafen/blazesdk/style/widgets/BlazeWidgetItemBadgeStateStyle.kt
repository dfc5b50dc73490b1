/*
 * Describes a widget item's badge in one state: its size, text style and text, background color or
 * image, corner shape, border and visibility. writeToParcel and CREATOR go through the eleven
 * fields in the same order. dp sizes and the text style are written by their own parcel code.
 */
package com.ixsafen.blazesdk.style.widgets

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.ixsafen.blazesdk.utils.BlazeParcelable
import com.ixsafen.blazesdk.style.shared.models.BlazeDp
import com.ixsafen.blazesdk.style.shared.models.BlazeInsets
import com.ixsafen.blazesdk.style.shared.models.BlazeObjectPositioning
import com.ixsafen.blazesdk.style.players.BlazeTextCase

/** A badge on a widget item in one read state. */
@Keep
data class BlazeWidgetItemBadgeStateStyle(
    var width: BlazeDp,
    var height: BlazeDp,
    var textStyle: BlazeWidgetItemTextStyle,
    var text: String?,
    var backgroundColor: Int,
    var backgroundImageResId: Int?,
    var cornerRadius: BlazeDp,
    var cornerRadiusRatio: Float?,
    var borderColor: Int,
    var borderWidth: BlazeDp,
    var isVisible: Boolean,
) : BlazeParcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        width.writeToParcel(out, flags)
        height.writeToParcel(out, flags)
        textStyle.writeToParcel(out, flags)
        // text is nullable but needs no presence flag, because writeString and readString already
        // carry null, unlike the optional image id and ratio.
        out.writeString(text)
        out.writeInt(backgroundColor)
        // The optional image id gets a leading flag: 0 alone when it is null, or 1 followed by the
        // id.
        if (backgroundImageResId == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(backgroundImageResId!!) }
        cornerRadius.writeToParcel(out, flags)
        // A null ratio writes only 0, while a ratio of 0.5 writes 1 and then 0.5. The reader reads
        // the float only after it sees a nonzero flag.
        if (cornerRadiusRatio == null) out.writeInt(0) else { out.writeInt(1); out.writeFloat(cornerRadiusRatio!!) }
        out.writeInt(borderColor)
        borderWidth.writeToParcel(out, flags)
        out.writeInt(if (isVisible) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeWidgetItemBadgeStateStyle> = object : Parcelable.Creator<BlazeWidgetItemBadgeStateStyle> {
            override fun createFromParcel(parcel: Parcel): BlazeWidgetItemBadgeStateStyle = BlazeWidgetItemBadgeStateStyle(
                BlazeDp.CREATOR.createFromParcel(parcel),
                BlazeDp.CREATOR.createFromParcel(parcel),
                BlazeWidgetItemTextStyle.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                BlazeDp.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                parcel.readInt(),
                BlazeDp.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,
            )

            override fun newArray(size: Int): Array<BlazeWidgetItemBadgeStateStyle?> = arrayOfNulls(size)
        }
    }
}
