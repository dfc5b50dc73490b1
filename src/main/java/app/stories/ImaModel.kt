/*
 * Wraps a single string tag in a Parcelable so it can pass through Android Parcels, writing and
 * reading that one field.
 */
package app.stories

import android.os.Parcel
import android.os.Parcelable

data class ImaModel(
    val tag: String,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(tag)
    }

    companion object CREATOR : Parcelable.Creator<ImaModel> {
        /**
         * A null read means the tag is absent, so the read fails with
         * ParcelableInvalidValueException instead of building a model.
         */
        override fun createFromParcel(parcel: Parcel): ImaModel = with(parcel) {
            ImaModel(
                tag = readString()
                    ?: throw ParcelableInvalidValueException("Missing required parcelable [tag]")
            )
        }

        override fun newArray(size: Int): Array<ImaModel?> = arrayOfNulls(size)
    }
}
