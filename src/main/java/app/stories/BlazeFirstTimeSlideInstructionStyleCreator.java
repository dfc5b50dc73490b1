/*
 * Parcelable creator that rebuilds a BlazeFirstTimeSlideInstructionStyle from two
 * BlazeFirstTimeSlideTextStyle values read from the parcel.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.style.players.BlazeFirstTimeSlideInstructionStyle;
import com.ixsafen.blazesdk.style.players.BlazeFirstTimeSlideTextStyle;

import to.Intrinsics;

public final class BlazeFirstTimeSlideInstructionStyleCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Parcel reads are sequential, so the first text style read becomes the first constructor
        // argument; the writer must use the same order.
        return new BlazeFirstTimeSlideInstructionStyle(BlazeFirstTimeSlideTextStyle.CREATOR.createFromParcel(parcel), BlazeFirstTimeSlideTextStyle.CREATOR.createFromParcel(parcel));
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new BlazeFirstTimeSlideInstructionStyle[size];
    }
}
