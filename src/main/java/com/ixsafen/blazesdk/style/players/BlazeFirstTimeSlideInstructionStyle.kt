package com.ixsafen.blazesdk.style.players

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.ixsafen.blazesdk.utils.BlazeParcelable
import app.stories.BlazeFirstTimeSlideInstructionStyleCreator as FirstTimeSlideInstructionStyleCreator

/**
 * Represents the style configuration for the first-time slide instruction in a player,
 * including text styles for the header and description.
 *
 * @property headerText The text style for the header of the instruction.
 * @property descriptionText The text style for the description of the instruction.
 */
@Keep
data class BlazeFirstTimeSlideInstructionStyle(
    var headerText: BlazeFirstTimeSlideTextStyle,
    var descriptionText: BlazeFirstTimeSlideTextStyle,
) : BlazeParcelable {

    /**
     * Header is written before description, and the creator must read them back in that same
     * order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        headerText.writeToParcel(out, flags)
        descriptionText.writeToParcel(out, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Default text sizes and the creator for BlazeFirstTimeSlideInstructionStyle.
     */
    companion object {
        /**
         * These default sizes are private and unused in this class.
         */
        private const val HEADER_TEXT_SIZE = 22f
        private const val DESCRIPTION_TEXT_SIZE = 16f

        /**
         * Android looks up this static CREATOR field by name to rebuild the style from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeFirstTimeSlideInstructionStyle> =
            FirstTimeSlideInstructionStyleCreator() as Parcelable.Creator<BlazeFirstTimeSlideInstructionStyle>
    }
}
