package com.ixsafen.blazesdk.style.players.moments

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.ixsafen.blazesdk.style.players.IPlayerItemTextStyle
import com.ixsafen.blazesdk.utils.BlazeParcelable

import parcel.AppContext

/**
 * The `BlazeMomentsPlayerBodyTextStyle` class provides styling options for the body text in the Blaze Moments Player,
 * including font and visibility configuration.
 */
@Keep
public data class BlazeMomentsPlayerBodyTextStyle(
    override var fontResId: Int?,
    override var textSize: Float,
    override var textColor: Int,
    var contentSource: BlazeContentSource,
    var isVisible: Boolean
) : IPlayerItemTextStyle, BlazeParcelable {


    /**
     * Describes the content contained within the Parcelable.
     * This method is typically used to indicate if the object contains any special objects,
     * such as [Parcelable] objects that should be managed by the system. For most types, this will return 0.
     *
     * @return A bitmask indicating the set of special object types included in the Parcelable.
     */
    override fun describeContents(): Int {
        // No file descriptors are written, so no special content flags are reported.
        return 0
    }

    /**
     * Flattens the object into the given Parcel.
     *
     * @param out The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written. May be 0 or [Parcelable.PARCELABLE_WRITE_RETURN_VALUE].
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        // Parcel has no field names, so these writes must stay in this order and match the order
        // the creator reads them back. A null font is written as a single int 0.
        fontResId?.let {
            AppContext.writeInteger(out, it)
        } ?: out.writeInt(0)
        out.writeFloat(textSize)
        out.writeInt(textColor)
        // The enum is stored by its constant name, so renaming a BlazeContentSource constant
        // breaks reading parcels written with the old name.
        out.writeString(contentSource.name)
        // Parcel has no boolean write here, so visibility is encoded as 1 for true and 0 for
        // false.
        out.writeInt(if (isVisible) 1 else 0)
    }

    /**
     * An enum defining the content source for the body text.
     */
    @Keep
    public enum class BlazeContentSource {
        /**
         * Represents the content source as the title.
         */
        TITLE,

        /**
         * Represents the content source as the subtitle.
         */
        SUBTITLE,

        /**
         * Represents the content source as the description.
         */
        DESCRIPTION;
    }

    companion object {

        /**
         * A `Creator` object used to create instances of [BlazeMomentsPlayerBodyTextStyle] from a `Parcel`.
         *
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeMomentsPlayerBodyTextStyle> = BodyTextStyleCreator()
    }

}
