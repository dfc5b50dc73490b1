/*
 * Carries an on/off flag and a trigger percentage for animated thumbnails. They are parcelled as
 * an int flag followed by a float, in that order.
 */
package com.ixsafen.blazesdk.style.widgets

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.ixsafen.blazesdk.utils.BlazeParcelable
import com.ixsafen.blazesdk.style.shared.models.BlazeDp
import com.ixsafen.blazesdk.style.shared.models.BlazeInsets
import com.ixsafen.blazesdk.style.shared.models.BlazeObjectPositioning
import com.ixsafen.blazesdk.style.players.BlazeTextCase

/** Whether item thumbnails play as previews, and how far into view a row item must be to start. */
@Keep
data class BlazeWidgetItemImageAnimatedThumbnailStyle(
    var isEnabled: Boolean,
    var horizontalAnimationTriggerPercentage: Float,
) : BlazeParcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (isEnabled) 1 else 0)
        // The percentage is written as given, with no clamping or conversion, so the value read
        // back is the value that was set.
        out.writeFloat(horizontalAnimationTriggerPercentage)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeWidgetItemImageAnimatedThumbnailStyle> = app.stories.AnimatedThumbnailStyleCreator() as Parcelable.Creator<BlazeWidgetItemImageAnimatedThumbnailStyle>
    }
}
