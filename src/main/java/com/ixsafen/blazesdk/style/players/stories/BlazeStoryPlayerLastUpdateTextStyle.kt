package com.ixsafen.blazesdk.style.players.stories

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.stories.BlazeTextStyleCreator
import com.ixsafen.blazesdk.style.players.BlazeTextCase
import com.ixsafen.blazesdk.style.players.IPlayerItemTextStyle
import com.ixsafen.blazesdk.utils.BlazeParcelable

/**
 * Customizes the styling for the last updated text in a story player.
 *
 * @property fontResId The resource ID of the font used for the text.
 * @property textSize The size of the text.
 * @property textColor The color of the text.
 * @property textCase The case of the text.
 * @property isVisible Indicates whether the last updated text is visible.
 */
@Keep
public data class BlazeStoryPlayerLastUpdateTextStyle
    /**
     * Java callers get no shorter overloads here, since no parameter has a default value.
     */
    @JvmOverloads constructor(
    /**
     * The font resource ID for the last updated text.
     */
    override var fontResId: Int?,

    /**
     * The size of the last updated text.
     */
    override var textSize: Float,

    /**
     * The color of the last updated text.
     */
    override var textColor: Int,

    /**
     * The text case for the last updated text.
     */
    public var textCase: BlazeTextCase,

    /**
     * Indicates if the last update text is visible.
     */
    public var isVisible: Boolean

) : IPlayerItemTextStyle, BlazeParcelable {

    /** Describe the content of this parcelable object. */
    public override fun describeContents(): Int = 0

    /**
     * Flatten this object in to a Parcel.
     *
     * @param out     The Parcel in which the object should be written.
     * @param flags  Additional flags about how the object should be written.
     */
    public override fun writeToParcel(out: Parcel, flags: Int) {
        // Presence flag first, then the value when present
        val fontResId = fontResId
        // A null font id writes a single 0. A set id writes 1 followed by the id, so the reader
        // must check the flag before it reads the id.
        if (fontResId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(fontResId)
        }
        // The parcel order is font flag (and id), size, color, case name, then visible flag, and
        // the creator must match it.
        out.writeFloat(
            textSize
        )
        out.writeInt(
            textColor
        )
        // The case is stored by its enum name. Renaming a BlazeTextCase constant breaks reading
        // parcels written with the old name.
        out.writeString(textCase.name)
        // Visibility is written as 1 or 0.
        out.writeInt(
            if (isVisible) 1 else 0
        )
    }

    // BlazeTextStyleCreator must read the fields back in the same order they are written above.
    public companion object {
        /**
         * This creator generates instances of the [BlazeStoryPlayerLastUpdateTextStyle] class
         * from a [Parcel]. The [Parcelable.Creator.createFromParcel] method is used to instantiate a [BlazeStoryPlayerLastUpdateTextStyle]
         * object from a [Parcel].
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<BlazeStoryPlayerLastUpdateTextStyle> = BlazeTextStyleCreator() as Parcelable.Creator<BlazeStoryPlayerLastUpdateTextStyle>
    }
}
