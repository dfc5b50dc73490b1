/*
 * Lets a push payload's target travel between Android components as a Parcelable, flattening the
 * id, the optional content type and the optional page id in one fixed order.
 */
package com.ixsafen.blazesdk.push

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/** The SDK's part of a push payload: which content to open, by id (and page for a story). */
@Keep
data class ExtraInfoModel(
    val id: String,
    val type: ContentType?,
    val pageId: String?,
) : Parcelable {
    @Keep
    enum class ContentType : Parcelable {
        STORY,
        MOMENT;

        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(name)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ContentType> = ExtraInfoContentTypeCreator()
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        // A null type is written as flag 0 alone; otherwise flag 1 comes before the type's name,
        // so a reader must check the flag before it reads a name.
        if (type == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            type.writeToParcel(out, flags)
        }
        out.writeString(pageId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExtraInfoModel> = ExtraInfoModelCreator()
    }
}
