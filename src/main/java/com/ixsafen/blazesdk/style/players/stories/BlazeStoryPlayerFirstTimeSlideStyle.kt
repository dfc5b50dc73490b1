/*
 * Configures the slide shown the first time the story player is used: whether it appears, its
 * call-to-action, background color resource, titles and instructions. writeToParcel writes the
 * show flag first, then each part in declaration order. Nested parts are written by their own
 * writeToParcel.
 */
package com.ixsafen.blazesdk.style.players.stories

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.ixsafen.blazesdk.utils.BlazeParcelable
import com.ixsafen.blazesdk.style.shared.models.BlazeDp
import com.ixsafen.blazesdk.style.shared.models.BlazeInsets
import com.ixsafen.blazesdk.style.players.*
import android.widget.ImageView

/** The slide that teaches the story player's gestures on first use. */
@Keep
data class BlazeStoryPlayerFirstTimeSlideStyle(
    var show: Boolean,
    override var cta: BlazeFirstTimeSlideCTAStyle,
    override var backgroundColorResId: Int,
    override var mainTitle: BlazeFirstTimeSlideTextStyle,
    override var subtitle: BlazeFirstTimeSlideTextStyle,
    override var instructions: BlazeStoryPlayerFirstTimeSlideInstructionsStyle,
) : BlazeParcelable, app.stories.FirstTimeSlideStyle {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (show) 1 else 0)
        cta.writeToParcel(out, flags)
        // backgroundColorResId holds a resource id, not a color value. It is written as a plain
        // int and has to be resolved against resources before it can be drawn.
        out.writeInt(backgroundColorResId)
        mainTitle.writeToParcel(out, flags)
        subtitle.writeToParcel(out, flags)
        instructions.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeStoryPlayerFirstTimeSlideStyle> = app.stories.FirstTimeSlideStyleCreator() as Parcelable.Creator<BlazeStoryPlayerFirstTimeSlideStyle>
    }
}
