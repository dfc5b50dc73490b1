/*
 * Groups the mute, exit and share button styles of the story player. They are parcelled as three
 * nested button records written back to back, mute first.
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

/** The buttons of the story player. */
@Keep
data class BlazeStoryPlayerButtonsStyle(
    override var mute: BlazeStoryPlayerButtonStyle,
    override var exit: BlazeStoryPlayerButtonStyle,
    override var share: BlazeStoryPlayerButtonStyle,
) : BlazeParcelable, IPlayerItemButtonsStyle {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Any reader must take the three buttons in this same order. The records carry no labels,
        // so a swap would quietly exchange their styles.
        mute.writeToParcel(out, flags)
        exit.writeToParcel(out, flags)
        share.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeStoryPlayerButtonsStyle> = app.stories.ButtonsStyleCreator() as Parcelable.Creator<BlazeStoryPlayerButtonsStyle>
    }
}
