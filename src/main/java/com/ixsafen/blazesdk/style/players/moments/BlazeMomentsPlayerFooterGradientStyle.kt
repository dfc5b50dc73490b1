/*
 * Holds the gradient under the moments player's bottom texts, as IPlayerGradientStyle's visibility
 * and two colors plus where the gradient ends, and writes them to a Parcel in constructor order.
 */
package com.ixsafen.blazesdk.style.players.moments

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.ixsafen.blazesdk.utils.BlazeParcelable
import com.ixsafen.blazesdk.style.shared.models.BlazeDp
import com.ixsafen.blazesdk.style.shared.models.BlazeInsets
import com.ixsafen.blazesdk.style.players.*
import android.widget.ImageView

/** The gradient under the moments player's bottom texts. */
@Keep
data class BlazeMomentsPlayerFooterGradientStyle(
    override var isVisible: Boolean,
    override var startColor: Int,
    override var endColor: Int,
    var endPositioning: BlazeEndPositioning,
) : BlazeParcelable, IPlayerGradientStyle {
    @Keep
    enum class BlazeEndPositioning {
        BOTTOM_TO_PLAYER,
        BOTTOM_TO_CONTAINER,
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // isVisible goes as an int, 1 or 0, and endPositioning goes last by its name, so the
        // creator must read int, int, int, then string.
        out.writeInt(if (isVisible) 1 else 0)
        out.writeInt(startColor)
        out.writeInt(endColor)
        out.writeString(endPositioning.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeMomentsPlayerFooterGradientStyle> = FooterGradientStyleCreator() as Parcelable.Creator<BlazeMomentsPlayerFooterGradientStyle>
    }
}
