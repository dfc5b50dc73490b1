package com.ixsafen.blazesdk.style.players.moments

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.ixsafen.blazesdk.utils.BlazeParcelable
import parcel.AppContext

/**
 * Represents the styling properties for an icon within a Call To Action (CTA) button.
 *
 * This style defines the visual properties of the icon such as its resource,
 * position, and tint color.
 *
 * @property iconResId The resource ID of the icon to be displayed
 * @property iconPositioning The positioning of the icon within the CTA button
 * @property iconTint The tint color applied to the icon, or null for none
 */
@Keep
data class BlazeMomentsPlayerCtaIconStyle(

    /**
     * The resource ID of the icon to be displayed.
     * This should point to a valid drawable resource.
     */
    var iconResId: Int,

    /**
     * Defines where the icon should be positioned within the CTA button.
     */
    var iconPositioning: BlazeIconPositioning,

    /**
     * The tint color to be applied to the icon.
     */
    var iconTint: Int?,
) : BlazeParcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        out.writeInt(iconResId)
        // The enum goes by name, not ordinal, so adding positions keeps old parcels readable;
        // renaming START would not.
        out.writeString(iconPositioning.name)
        // A null tint is written as a single 0. A present tint goes through
        // AppContext.writePresentInt, so CREATOR must tell the two apart the same way.
        iconTint?.let { AppContext.writePresentInt(out, it) } ?: out.writeInt(0)
    }

    /**
     * Enum defining the possible positions of an icon within a CTA button.
     *
     * @property START Indicates the icon should be positioned at the start of the button content
     */
    @Keep
    enum class BlazeIconPositioning {
        /**
         * START is the only position, so any parcelled positioning name must be "START".
         */
        START,
    }

    companion object {
        /**
         * CtaIconStyleCreator has no import, so it comes from this package.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeMomentsPlayerCtaIconStyle> =
            CtaIconStyleCreator()
    }
}
