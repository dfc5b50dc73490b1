/*
 * Parcels each constant by its name, so it can travel as an intent extra and be restored on read.
 */
package app.stories

import android.os.Parcel
import android.os.Parcelable

/** What a player broadcast tells its source's delegate (the extra `player_broadcast_event_type`). */
enum class ContentType : Parcelable {
    DISMISS,
    LOAD,
    ON_TRIGGER_CTA,
    ON_TRIGGER_BODY_TEXT_LINK,
    ON_TRIGGER_DATA_LOAD_STARTED,
    ON_TRIGGER_DATA_LOAD_COMPLETED,
    ON_TRIGGER_EVENT_TRIGGERED;

    override fun describeContents(): Int = 0

    /**
     * Writing the name instead of the ordinal keeps parcels readable if the constants are
     * reordered. A renamed constant, though, no longer reads.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContentType> = object : Parcelable.Creator<ContentType> {
            // valueOf throws for a name that matches no constant, and !! throws when the parcel
            // holds a null string.
            override fun createFromParcel(parcel: Parcel): ContentType = valueOf(parcel.readString()!!)

            override fun newArray(size: Int): Array<ContentType?> = arrayOfNulls(size)
        }
    }
}
