/*
 * Holds four instruction styles, one each for next, previous, pause and play, and flattens them
 * into an Android Parcel. Writing calls each nested style's writeToParcel in that fixed order, and
 * reading is left to CREATOR, which must consume the same sequence.
 */
package com.ixsafen.blazesdk.style.players.moments

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.stories.MomentsFirstTimeSlideInstructionStyleCreator
import com.ixsafen.blazesdk.style.players.BlazeFirstTimeSlideInstructionStyle
import com.ixsafen.blazesdk.style.players.IPlayerFirstTimeSlideInstructions
import com.ixsafen.blazesdk.utils.BlazeParcelable

@Keep
data class BlazeMomentsPlayerFirstTimeSlideInstructionsStyle(
    var next: BlazeFirstTimeSlideInstructionStyle,
    var previous: BlazeFirstTimeSlideInstructionStyle,
    var pause: BlazeFirstTimeSlideInstructionStyle,
    var play: BlazeFirstTimeSlideInstructionStyle,
) : IPlayerFirstTimeSlideInstructions, BlazeParcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeMomentsPlayerFirstTimeSlideInstructionsStyle> =
            MomentsFirstTimeSlideInstructionStyleCreator() as Parcelable.Creator<BlazeMomentsPlayerFirstTimeSlideInstructionsStyle>
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        next.writeToParcel(out, flags)
        previous.writeToParcel(out, flags)
        pause.writeToParcel(out, flags)
        play.writeToParcel(out, flags)
    }

}
