package com.ixsafen.blazesdk.style.players.stories

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.stories.FirstTimeSlideInstructionsCreator
import com.ixsafen.blazesdk.style.players.BlazeFirstTimeSlideInstructionStyle
import com.ixsafen.blazesdk.style.players.IPlayerFirstTimeSlideInstructions
import com.ixsafen.blazesdk.utils.BlazeParcelable

/**
 * Customizes the instructions in the story player for first-time users.
 *
 * @property forward The style for the forward instruction.
 * @property backward The style for the backward instruction.
 * @property pause The style for the pause instruction.
 * @property transition The style for the transition instruction.
 */
@Keep
public data class BlazeStoryPlayerFirstTimeSlideInstructionsStyle
    /**
     * The JvmOverloads annotation has no effect here, since no parameter has a default value; Java
     * callers must pass all four styles.
     */
    @JvmOverloads constructor(

    /**
     * Style for the forward instruction slide.
     */
    public var forward: BlazeFirstTimeSlideInstructionStyle,

    /**
     * Style for the backward instruction slide.
     */
    public var backward: BlazeFirstTimeSlideInstructionStyle,

    /**
     * Style for the pause instruction slide.
     */
    public var pause: BlazeFirstTimeSlideInstructionStyle,

    /**
     * Style for the transition instruction slide.
     */
    public var transition: BlazeFirstTimeSlideInstructionStyle

) : IPlayerFirstTimeSlideInstructions, BlazeParcelable {

    /** Describe the content of this parcelable object. */
    public override fun describeContents(): Int = 0

    /**
     * Flatten this object in to a Parcel.
     *
     * @param out     The Parcel in which the object should be written.
     * @param flags  Additional flags about how the object should be written.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        // The four styles are written back to back with no field markers, so the creator must read
        // them in exactly this order: forward, backward, pause, transition.
        forward.writeToParcel(out, flags)
        // Reordering these calls, or adding a field in the middle, shifts every later field when
        // the parcel is read back.
        backward.writeToParcel(out, flags)
        pause.writeToParcel(out, flags)
        transition.writeToParcel(out, flags)
    }

    // CREATOR must stay a JvmField so Android can find it as a static field when it unparcels this
    // class.
    public companion object {
        /**
         * This creator generates instances of the [BlazeStoryPlayerFirstTimeSlideInstructionsStyle] class
         * from a [Parcel]. The [Parcelable.Creator.createFromParcel] method is used to instantiate a [BlazeStoryPlayerFirstTimeSlideInstructionsStyle]
         * object from a [Parcel].
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<BlazeStoryPlayerFirstTimeSlideInstructionsStyle> = FirstTimeSlideInstructionsCreator() as Parcelable.Creator<BlazeStoryPlayerFirstTimeSlideInstructionsStyle>
    }
}
