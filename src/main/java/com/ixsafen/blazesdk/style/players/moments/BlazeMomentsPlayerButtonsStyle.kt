/*
 * Holds the style of each of the five moments-player buttons and writes it into a Parcel by
 * letting each button style write itself in turn; the companion CREATOR rebuilds it from a Parcel.
 */
package com.ixsafen.blazesdk.style.players.moments

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.stories.BlazeMomentsPlayerButtonsStyleCreator
import com.ixsafen.blazesdk.style.players.IPlayerItemButtonsStyle
import com.ixsafen.blazesdk.utils.BlazeParcelable

@Keep
data class BlazeMomentsPlayerButtonsStyle(
    override var mute: BlazeMomentsPlayerButtonStyle,
    override var exit: BlazeMomentsPlayerButtonStyle,
    override var share: BlazeMomentsPlayerButtonStyle,
    var like: BlazeMomentsPlayerButtonStyle,
    var play: BlazeMomentsPlayerButtonStyle,
) : IPlayerItemButtonsStyle, BlazeParcelable {

    override fun describeContents() = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        // Parcel data has no field names, so the creator must read the five button styles back in
        // exactly this order; reordering these calls would mix the buttons up.
        mute.writeToParcel(out, flags)
        exit.writeToParcel(out, flags)
        share.writeToParcel(out, flags)
        like.writeToParcel(out, flags)
        play.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeMomentsPlayerButtonsStyle> =
            BlazeMomentsPlayerButtonsStyleCreator() as Parcelable.Creator<BlazeMomentsPlayerButtonsStyle>
    }
}
