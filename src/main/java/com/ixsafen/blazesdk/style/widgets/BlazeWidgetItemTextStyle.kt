/*
 * Carries one text style and flattens it into a Parcel in a fixed field order. applyTextStyle in
 * WidgetItemCustomView turns it into a TextView's colour, size, line limit, gravity and typeface.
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

/** Text of a widget item: font resource, case, colour, size in sp, letter spacing, line count and gravity. */
@Keep
data class BlazeWidgetItemTextStyle(
    var font: Int?,
    var textCase: BlazeTextCase?,
    var color: Int,
    var textSize: Float,
    var letterSpacing: Float?,
    var maxLines: Int,
    var alignment: Int,
) : BlazeParcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The font is a resource id; null writes only the flag, and applyTextStyle then falls back
        // to the default typeface.
        if (font == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(font!!) }
        // The case goes by name, so createFromParcel's valueOf throws if the name is unknown.
        if (textCase == null) out.writeInt(0) else { out.writeInt(1); out.writeString(textCase!!.name) }
        out.writeInt(color)
        // applyTextStyle assigns this to TextView.textSize, which Android reads as sp.
        out.writeFloat(textSize)
        if (letterSpacing == null) out.writeInt(0) else { out.writeInt(1); out.writeFloat(letterSpacing!!) }
        out.writeInt(maxLines)
        // Used directly as the TextView's gravity, so it holds Gravity flags.
        out.writeInt(alignment)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeWidgetItemTextStyle> = object : Parcelable.Creator<BlazeWidgetItemTextStyle> {
            // The three optional fields each cost an extra int flag, and all other fields are read
            // raw in write order.
            override fun createFromParcel(parcel: Parcel): BlazeWidgetItemTextStyle = BlazeWidgetItemTextStyle(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else BlazeTextCase.valueOf(parcel.readString()!!),
                parcel.readInt(),
                parcel.readFloat(),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                parcel.readInt(),
                parcel.readInt(),
            )

            override fun newArray(size: Int): Array<BlazeWidgetItemTextStyle?> = arrayOfNulls(size)
        }
    }
}
