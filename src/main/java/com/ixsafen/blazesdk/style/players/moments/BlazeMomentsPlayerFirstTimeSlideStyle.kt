/*
 * Describes a moments player's first-time slide: whether it shows, plus its call-to-action,
 * background color resource, main title, subtitle and gesture instructions. It writes itself to a
 * Parcel field by field, each nested style writing its own contents inline, and is rebuilt through
 * the creator exposed as CREATOR.
 */
package com.ixsafen.blazesdk.style.players.moments

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.stories.BlazeMomentsPlayerFirstTimeSlideStyleCreator
import app.stories.FirstTimeSlideStyle
import com.ixsafen.blazesdk.style.players.BlazeFirstTimeSlideCTAStyle
import com.ixsafen.blazesdk.style.players.BlazeFirstTimeSlideTextStyle
import com.ixsafen.blazesdk.utils.BlazeParcelable

@Keep
data class BlazeMomentsPlayerFirstTimeSlideStyle(
    var show: Boolean,
    override var cta: BlazeFirstTimeSlideCTAStyle,
    override var backgroundColorResId: Int,
    override var mainTitle: BlazeFirstTimeSlideTextStyle,
    override var subtitle: BlazeFirstTimeSlideTextStyle,
    override var instructions: BlazeMomentsPlayerFirstTimeSlideInstructionsStyle,
) : BlazeParcelable, FirstTimeSlideStyle {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeMomentsPlayerFirstTimeSlideStyle> =
            BlazeMomentsPlayerFirstTimeSlideStyleCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {

        // show is encoded as an int, 1 for true and 0 for false, so the reader must first read an
        // int, not a boolean, then the remaining fields in this same order.
        out.writeInt(if (show) 1 else 0)

        cta.writeToParcel(out, flags)

        out.writeInt(backgroundColorResId)

        mainTitle.writeToParcel(out, flags)

        subtitle.writeToParcel(out, flags)

        instructions.writeToParcel(out, flags)

    }

}
