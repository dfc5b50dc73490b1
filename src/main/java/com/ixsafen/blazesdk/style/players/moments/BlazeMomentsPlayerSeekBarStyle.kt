package com.ixsafen.blazesdk.style.players.moments

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.ixsafen.blazesdk.style.players.BlazeSeekBarStyle
import com.ixsafen.blazesdk.style.shared.models.BlazeDp
import com.ixsafen.blazesdk.utils.BlazeParcelable

import app.stories.MomentsPlayerSeekBarStyleCreator

/**
 * Data class representing the seek bar style for a moment player.
 *
 * @property isVisible Flag indicating whether the seek bar is visible.
 * @property bottomMargin The bottom margin of the seek bar.
 * @property horizontalMargin The horizontal margin of the seek bar.
 * @property playingState The style applied when the player is playing.
 * @property pausedState The style applied when the player is paused.
 */
@Keep
data class BlazeMomentsPlayerSeekBarStyle(
    var isVisible: Boolean,
    var bottomMargin: BlazeDp,
    var horizontalMargin: BlazeDp,
    var playingState: BlazeSeekBarStyle,
    var pausedState: BlazeSeekBarStyle,
) : BlazeParcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeMomentsPlayerSeekBarStyle> = MomentsPlayerSeekBarStyleCreator() as Parcelable.Creator<BlazeMomentsPlayerSeekBarStyle>
    }

    override fun describeContents(): Int = 0

    /**
     * Writes the values of this style to the provided [out] parcel.
     *
     * @param out The parcel to write the object's values into.
     * @param flags Parcel flags, passed on to the nested styles.
     */
    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        // Field order here is the wire format: visibility, both margins, then playing and paused
        // styles; the creator must read them back in the same sequence.
        out.writeInt(if (isVisible) 1 else 0)
        // Each nested style writes its own fields inline with no length prefix, so a change to any
        // nested layout shifts everything after it.
        bottomMargin.writeToParcel(out, flags)
        horizontalMargin.writeToParcel(out, flags)
        // Both states use the same type, so swapping these two lines would not fail, but it would
        // quietly exchange the playing and paused looks.
        playingState.writeToParcel(out, flags)
        pausedState.writeToParcel(out, flags)
    }
}
