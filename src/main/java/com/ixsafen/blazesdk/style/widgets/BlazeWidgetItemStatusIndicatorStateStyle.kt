package com.ixsafen.blazesdk.style.widgets

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.ixsafen.blazesdk.style.shared.models.BlazeDp
import com.ixsafen.blazesdk.utils.BlazeParcelable

import parcel.AppContext

import app.stories.StateStyleParcelCreator

/**
 * Class that defines style for a single state indicator (text, background, image and border).
 *
 * @property[textStyle] - Text styling attributes for the state indicator text.
 * @property[isVisible] - Whether the state indicator is visible
 * @property[backgroundColor] - The background color of the state indicator view.
 * @property[backgroundImageResId] - The background image resource of the state indicator view, or null.
 * @property[text] - The text to be displayed as the state.
 * @property[cornerRadius] - The corner radius of the state indicator view.
 * @property[cornerRadiusRatio] - The corner radius ratio, or null when not set.
 * @property[borderColor] - border color
 * @property[borderWidth] - border width
 * @constructor - Create Blaze widget item status indicator state style
 */
@Keep
public data class BlazeWidgetItemStatusIndicatorStateStyle(
    var textStyle: BlazeWidgetItemTextStyle,
    var isVisible: Boolean,
    var backgroundColor: Int,
    var backgroundImageResId: Int?,
    var text: String,
    var cornerRadius: BlazeDp,
    var cornerRadiusRatio: Float?,
    public var borderColor: Int,
    public var borderWidth: BlazeDp,
) : BlazeParcelable {

    public override fun describeContents(): Int = 0

    public override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        // Field order here is the parcel format. StateStyleParcelCreator must read the fields back
        // in exactly this order, so reordering or inserting a field breaks unparcelling.
        textStyle.writeToParcel(out, flags)
        // The Boolean is written as an Int, 1 for visible and 0 for hidden.
        out.writeInt(if (isVisible) 1 else 0)
        out.writeInt(backgroundColor)
        // The property is copied to a local so the null check can smart-cast it, since a mutable
        // var property cannot be smart-cast.
        val backgroundImageResId = this.backgroundImageResId
        if (backgroundImageResId == null) {
            // A 0 marker stands for null. The present case goes through
            // AppContext.writePresentInt, and the reader must be able to tell the two cases apart.
            out.writeInt(0) // Mark that there's no image resource
        } else {
            AppContext.writePresentInt(out, backgroundImageResId)
        }
        out.writeString(text)
        cornerRadius.writeToParcel(out, flags)
        // The nullable Float is written as a flag Int before the value. Null writes only 0, while
        // a ratio of 0.5f writes 1 followed by 0.5f.
        if (cornerRadiusRatio == null) {
            out.writeInt(0) // Mark that there's no float value
        } else {
            out.writeInt(1) // Mark that there's a float value
            out.writeFloat(cornerRadiusRatio!!)
        }
        out.writeInt(borderColor)
        borderWidth.writeToParcel(out, flags)
    }

    public companion object {
        /**
         * Parcelable creator field used for parcelling/unparcelling state styles.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<BlazeWidgetItemStatusIndicatorStateStyle> =
            StateStyleParcelCreator()
    }
}
