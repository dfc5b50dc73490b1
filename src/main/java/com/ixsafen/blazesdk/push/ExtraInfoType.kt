/*
 * Models the three targets a push can open as subclasses of one sealed Parcelable type, so a when
 * over them can be exhaustive; each subclass writes only its own ids, as strings, and has its own
 * creator in its companion.
 */
package com.ixsafen.blazesdk.push

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/** What a push opens: a story, a page of a story, or a moment. */
@Keep
sealed class ExtraInfoType : Parcelable {
    override fun describeContents(): Int = 0

    @Keep
    data class Story(val storyId: String) : ExtraInfoType() {
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(storyId)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Story> = ExtraInfoStoryCreator()
        }
    }

    @Keep
    data class StoryPage(val storyId: String, val pageId: String) : ExtraInfoType() {
        /**
         * Writes storyId before pageId; the StoryPage creator has to read the two strings in this
         * same order or the ids come back swapped.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(storyId)
            out.writeString(pageId)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<StoryPage> = ExtraInfoStoryPageCreator()
        }
    }

    @Keep
    data class Moment(val momentId: String) : ExtraInfoType() {
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(momentId)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Moment> = ExtraInfoMomentCreator()
        }
    }
}
