package app.stories

import android.os.Parcel
import android.os.Parcelable

/** An ad item that represents a placeholder for an ima [ImaModel] ad for the viewpager. */
data class ImaAdItem(val imaModel: ImaModel) : PlayerParcelable, Parcelable {
    override fun toString(): String {
        return "Ima(imaModel=$imaModel)"
    }

    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        // Only the tag is written, so the creator must rebuild the item from that single string.
        out.writeString(imaModel.tag)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The hash uses only the tag, so items with equal tags land in the same bucket.
     */
    override fun hashCode(): Int {
        return imaModel.tag.hashCode()
    }

    companion object {
        /**
         * Android looks up this static CREATOR field by name to unparcel the item.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ImaAdItem> = StoryItemCreator() as Parcelable.Creator<ImaAdItem>
    }
}
