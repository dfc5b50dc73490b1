/*
 * Holds a moment event's props and writes them to a Parcel in declaration order; the CREATOR from
 * app.stories reads them back. The computed properties in the body are not written, because they
 * read the constructor fields each time they are called.
 */
package com.ixsafen.blazesdk.analytics.props

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.ixsafen.blazesdk.analytics.enums.*

/** Moment props of an analytics event. */
@Keep
data class AnalyticsPropsMoments(
    val sessionId: String? = null,
    val momentId: String? = null,
    val momentTitle: String? = null,
    val storyIndex: Int? = null,
    val navigationType: EventNavigationType? = null,
    val navigationDirection: EventNavigationDirection? = null,
    val playbackStartTrigger: EventStartTrigger? = null,
    val playbackEndTrigger: EventExitTrigger? = null,
    val progressInSec: Double? = null,
    val indexInMomentsPlayer: Int? = null,
    val playbackActionMethod: PlaybackActionMethod? = null,
    val audioState: AudioState? = null,
    val momentInPlayerSeen: Int? = null,
    val customProps: Map<String, String>? = null,
) : Parcelable {
    /**
     * The title and viewing figures under the names the app's widget analytics read: the share watched that the players
     * send at an exit (`momentInPlayerSeen`) and the moment's loops (`indexInMomentsPlayer`, counted on each repeat).
     */
    val moment_title: String? get() = momentTitle
    // These getters have no backing field, so they are not parcelled and take no part in equals,
    // hashCode or copy. Each returns null whenever its source field is null.
    val moment_duration_viewed_percent: Int? get() = momentInPlayerSeen
    val loop_number: Int? get() = indexInMomentsPlayer

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(sessionId)
        out.writeString(momentId)
        out.writeString(momentTitle)
        // Each nullable number or enum is preceded by a presence flag: a storyIndex of 3 writes 1
        // then 3, while null writes a lone 0 and nothing else.
        if (storyIndex == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(storyIndex) }
        if (navigationType == null) out.writeInt(0) else { out.writeInt(1); navigationType.writeToParcel(out, flags) }
        if (navigationDirection == null) out.writeInt(0) else { out.writeInt(1); navigationDirection.writeToParcel(out, flags) }
        if (playbackStartTrigger == null) out.writeInt(0) else { out.writeInt(1); playbackStartTrigger.writeToParcel(out, flags) }
        if (playbackEndTrigger == null) out.writeInt(0) else { out.writeInt(1); playbackEndTrigger.writeToParcel(out, flags) }
        // progressInSec is written as a double, so the reader must take it with readDouble, not
        // readInt.
        if (progressInSec == null) out.writeInt(0) else { out.writeInt(1); out.writeDouble(progressInSec) }
        if (indexInMomentsPlayer == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(indexInMomentsPlayer) }
        if (playbackActionMethod == null) out.writeInt(0) else { out.writeInt(1); playbackActionMethod.writeToParcel(out, flags) }
        if (audioState == null) out.writeInt(0) else { out.writeInt(1); audioState.writeToParcel(out, flags) }
        if (momentInPlayerSeen == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(momentInPlayerSeen) }
        // customProps ends the record as the flag, the entry count, then keys and values
        // alternating in the map's iteration order. Two entries write 1, 2 and four strings.
        if (customProps == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(customProps.size); customProps.forEach { (k, v) -> out.writeString(k); out.writeString(v) } }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnalyticsPropsMoments> = app.stories.AnalyticsPropsMomentsCreator() as Parcelable.Creator<AnalyticsPropsMoments>
    }
}
