package com.ixsafen.blazesdk.style.players.stories

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.stories.ProgressBarStyleCreator
import com.ixsafen.blazesdk.utils.BlazeParcelable

/**
 * Customizes the progress bar style in the story player.
 *
 * @property backgroundColor The background color of the progress bar.
 * @property progressColor The color used to indicate progress.
 */
@Keep
public data class BlazeStoryPlayerProgressBarStyle
    /**
     * Java callers must pass both colors, because JvmOverloads creates no extra overloads without
     * defaults.
     */
    @JvmOverloads constructor(
    /**
     * The background color of the progress bar.
     */
    public var backgroundColor: Int,

    /**
     * The color of the progress in the progress bar.
     */
    public var progressColor: Int

) : BlazeParcelable {

    /** Describe the content of this parcelable object. */
    public override fun describeContents(): Int = 0

    /**
     * Flatten this object in to a Parcel.
     *
     * @param out     The Parcel in which the object should be written.
     * @param flags  Additional flags about how the object should be written.
     */
    public override fun writeToParcel(out: Parcel, flags: Int) {
        // The background color is written before the progress color, and the creator must read
        // them in that order.
        out.writeInt(
            backgroundColor
        )
        out.writeInt(
            progressColor
        )
    }

    // This JvmField CREATOR lets Android rebuild the style from a Parcel using
    // ProgressBarStyleCreator.
    public companion object {
        /**
         * This creator generates instances of the [BlazeStoryPlayerProgressBarStyle] class
         * from a [Parcel]. The [Parcelable.Creator.createFromParcel] method is used to instantiate a [BlazeStoryPlayerProgressBarStyle]
         * object from a [Parcel].
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<BlazeStoryPlayerProgressBarStyle> = ProgressBarStyleCreator() as Parcelable.Creator<BlazeStoryPlayerProgressBarStyle>
    }
}
