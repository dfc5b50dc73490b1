package app.stories

import android.os.Parcel
import android.os.Parcelable

/**
 * A moments player's saved state: two flags and the item it holds, parcelled in the order that
 * [MomentsPlayerStateCreator] reads them back.
 */
class MomentsPlayerState(
    @JvmField val first: Boolean,
    @JvmField val second: Boolean,
    @JvmField val item: PlayerParcelable?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (first) 1 else 0)
        out.writeInt(if (second) 1 else 0)
        out.writeParcelable(item, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<*> = MomentsPlayerStateCreator()
    }
}
