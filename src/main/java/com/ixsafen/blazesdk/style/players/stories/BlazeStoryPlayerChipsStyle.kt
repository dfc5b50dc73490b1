/*
 * Pairs the live and ad chip styles of the story player, and parcels them as two nested chip
 * records, live before ad.
 */
package com.ixsafen.blazesdk.style.players.stories

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.ixsafen.blazesdk.utils.BlazeParcelable
import com.ixsafen.blazesdk.style.shared.models.BlazeDp
import com.ixsafen.blazesdk.style.shared.models.BlazeInsets
import com.ixsafen.blazesdk.style.players.*
import android.widget.ImageView

/** The chips of the story player. */
@Keep
data class BlazeStoryPlayerChipsStyle(
    var live: BlazeStoryPlayerChipStyle,
    var ad: BlazeStoryPlayerChipStyle,
) : BlazeParcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Both records have the same layout, so only this order tells a reader which chip is
        // which. Swapping the order swaps their looks.
        live.writeToParcel(out, flags)
        ad.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazeStoryPlayerChipsStyle> = app.stories.ChipsStyleCreator() as Parcelable.Creator<BlazeStoryPlayerChipsStyle>
    }
}
