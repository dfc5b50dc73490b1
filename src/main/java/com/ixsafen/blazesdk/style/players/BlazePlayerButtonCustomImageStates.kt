/*
 * Holds a player button's selected and unselected image resources and parcels them as two ints,
 * with the creator defined here reading them back in the same order.
 */
package com.ixsafen.blazesdk.style.players

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.ixsafen.blazesdk.utils.BlazeParcelable
import com.ixsafen.blazesdk.style.shared.models.BlazeDp
import com.ixsafen.blazesdk.style.shared.models.BlazeInsets
import com.ixsafen.blazesdk.style.players.*
import android.widget.ImageView

/** Images a player button shows in its two states. */
@Keep
data class BlazePlayerButtonCustomImageStates(
    var imageSelectedPathResId: Int?,
    var imageUnselectedPathResId: Int,
) : BlazeParcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // There is no presence flag here: a null selected image is written as 0 and the creator
        // turns 0 back into null, so a selected id of 0 also comes back as null.
        out.writeInt(imageSelectedPathResId ?: 0)
        out.writeInt(imageUnselectedPathResId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlazePlayerButtonCustomImageStates> = object : Parcelable.Creator<BlazePlayerButtonCustomImageStates> {
            override fun createFromParcel(parcel: Parcel): BlazePlayerButtonCustomImageStates = BlazePlayerButtonCustomImageStates(
                parcel.readInt().takeIf { it != 0 },
                parcel.readInt(),
            )

            override fun newArray(size: Int): Array<BlazePlayerButtonCustomImageStates?> = arrayOfNulls(size)
        }
    }
}
