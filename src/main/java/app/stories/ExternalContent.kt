package app.stories

import android.os.Parcel
import android.os.Parcelable

/** What a player shows in place of a playable's own content: an IMA ad ([imaItem]). */
data class ExternalContent(val imaItem: ImaAdItem) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        imaItem.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExternalContent> = object : Parcelable.Creator<ExternalContent> {
            override fun createFromParcel(parcel: Parcel): ExternalContent = ExternalContent(ImaAdItem.CREATOR.createFromParcel(parcel))

            override fun newArray(size: Int): Array<ExternalContent?> = arrayOfNulls(size)
        }
    }
}
