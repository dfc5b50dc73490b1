/*
 * Holds a call-to-action's link handling type, label, URL and two color strings, and flattens them
 * to and from an Android Parcel in one fixed field order.
 */
package app.stories

import android.os.Parcel
import android.os.Parcelable
import com.ixsafen.blazesdk.features.shared.models.ui_shared.BlazeLinkActionHandleType

data class CtaModel(
    val type: BlazeLinkActionHandleType?,
    val text: String,
    val url: String,
    val backgroundColor: String,
    val textColor: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading int of 0 or 1 marks whether the enum name follows, so createFromParcel knows
        // whether to read that name.
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(type.name)
        }
        parcel.writeString(text)
        parcel.writeString(url)
        parcel.writeString(backgroundColor)
        parcel.writeString(textColor)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CtaModel> {
        override fun createFromParcel(parcel: Parcel): CtaModel {
            // Reads must follow writeToParcel's order exactly, flag first, then name, text, url
            // and the two colors; a missing string read back becomes an empty string.
            return CtaModel(
                type = if (parcel.readInt() == 0) null else BlazeLinkActionHandleType.valueOf(parcel.readString()!!),
                text = parcel.readString() ?: "",
                url = parcel.readString() ?: "",
                backgroundColor = parcel.readString() ?: "",
                textColor = parcel.readString() ?: ""
            )
        }

        override fun newArray(size: Int): Array<CtaModel?> {
            return arrayOfNulls(size)
        }
    }
}
