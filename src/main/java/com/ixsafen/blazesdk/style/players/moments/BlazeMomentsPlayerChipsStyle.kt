package com.ixsafen.blazesdk.style.players.moments

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.stories.MomentsPlayerChipsStyleCreator
import com.ixsafen.blazesdk.utils.BlazeParcelable

/**
 * Configuration class for customizing the appearance of various chips in the Moments Player.
 * This class holds references to different types of chips that can be displayed within the player UI.
 *
 * Currently supported chip types:
 * - Ad chip: Shown for ad content
 */
@Keep
data class BlazeMomentsPlayerChipsStyle(

    /**
     * Style configuration for the advertisement chip.
     * Controls the visual appearance of the ad indicator chip.
     */
    var ad: BlazeMomentsPlayerChipStyle,

) : BlazeParcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        // The parcel holds only the ad chip's own fields. A new chip type must be written and read
        // in the same order on both sides.
        this.ad.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeMomentsPlayerChipsStyle> =
            MomentsPlayerChipsStyleCreator() as Parcelable.Creator<BlazeMomentsPlayerChipsStyle>
    }
}
