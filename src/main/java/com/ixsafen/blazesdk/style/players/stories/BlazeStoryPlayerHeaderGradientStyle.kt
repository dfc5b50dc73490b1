package com.ixsafen.blazesdk.style.players.stories

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import creators.HeaderGradientStyleCreator
import com.ixsafen.blazesdk.style.players.IPlayerGradientStyle
import com.ixsafen.blazesdk.utils.BlazeParcelable

/**
 * Customizes the gradient style of the header in the story player.
 *
 * @property isVisible Indicates whether the header gradient is visible.
 * @property startColor The start color of the gradient.
 * @property endColor The end color of the gradient.
 */
@Keep
public class BlazeStoryPlayerHeaderGradientStyle
    /**
     * Colors are plain Int values written unchanged to the parcel, so any packed color integer
     * survives the round trip.
     */
    @JvmOverloads constructor(override var isVisible: Boolean, override var startColor: Int, override var endColor: Int) :
    IPlayerGradientStyle, BlazeParcelable {

    /** Describe the content of this parcelable object. */
    public override fun describeContents(): Int = 0

    /**
     * Flatten this object in to a Parcel.
     *
     * @param out     The Parcel in which the object should be written.
     * @param flags  Additional flags about how the object should be written.
     */
    public override fun writeToParcel(out: Parcel, flags: Int) {
        // The Boolean is written as an Int, 1 or 0, so the creator must read an Int here, not a
        // byte.
        out.writeInt(
            if (isVisible) 1 else 0
        )
        // Field order is isVisible, startColor, endColor, and the creator must read them in that
        // order.
        out.writeInt(
            startColor
        )
        out.writeInt(
            endColor
        )
    }

    // The creator is shared through this JvmField so that Android can unparcel the class from
    // Java.
    public companion object {
        /**
         * This creator generates instances of the [BlazeStoryPlayerHeaderGradientStyle] class
         * from a [Parcel]. The [Parcelable.Creator.createFromParcel] method is used to instantiate a [BlazeStoryPlayerHeaderGradientStyle]
         * object from a [Parcel].
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<BlazeStoryPlayerHeaderGradientStyle> = HeaderGradientStyleCreator()
    }
}
