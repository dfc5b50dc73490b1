/*
 * Holds a poll or quiz event's props and flattens them into a Parcel. The CREATOR from app.stories
 * rebuilds the object, so it has to read the fields in the order writeToParcel writes them.
 */
package com.ixsafen.blazesdk.analytics.props

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.ixsafen.blazesdk.analytics.enums.*

/** Interaction (poll, quiz) props of an analytics event. */
@Keep
data class AnalyticsPropsInteraction(
    val sessionId: String? = null,
    val contentType: ContentType? = null,
    val contentId: String? = null,
    val contentTitle: String? = null,
    val interactionId: String? = null,
    val interactionType: String? = null,
    val interactionInitData: String? = null,
    val interactionUserAnswer: String? = null,
    val pageId: String? = null,
    val interactionAction: PlaybackActionMethod? = null,
    val audioState: AudioState? = null,
    val customProps: Map<String, String>? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(sessionId)
        // Each nullable non-string field is written as a 0 flag when null, or as a 1 flag followed
        // by the value, so the reader knows whether a value follows. Strings need no flag because
        // writeString accepts null.
        if (contentType == null) out.writeInt(0) else { out.writeInt(1); contentType.writeToParcel(out, flags) }
        out.writeString(contentId)
        out.writeString(contentTitle)
        out.writeString(interactionId)
        out.writeString(interactionType)
        out.writeString(interactionInitData)
        out.writeString(interactionUserAnswer)
        out.writeString(pageId)
        if (interactionAction == null) out.writeInt(0) else { out.writeInt(1); interactionAction.writeToParcel(out, flags) }
        if (audioState == null) out.writeInt(0) else { out.writeInt(1); audioState.writeToParcel(out, flags) }
        // The map is written as the flag, the size, then each key and value in turn: {"a":"1"}
        // writes 1, 1, "a", "1", while a null map writes only 0.
        if (customProps == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(customProps.size); customProps.forEach { (k, v) -> out.writeString(k); out.writeString(v) } }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnalyticsPropsInteraction> = app.stories.AnalyticsPropsInteractionCreator() as Parcelable.Creator<AnalyticsPropsInteraction>
    }
}
