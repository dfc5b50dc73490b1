/*
 * Rebuilds the moments first-time slide-instruction style from a Parcel for Android's Parcelable
 * machinery.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.style.players.BlazeFirstTimeSlideInstructionStyle;
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerFirstTimeSlideInstructionsStyle;

import checks.Intrinsics;

public final class MomentsFirstTimeSlideInstructionStyleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Reads four instruction styles one after another and passes them to the constructor in
        // read order. The writing side must put them in this same order, or each value lands in
        // the wrong slot.
        return new BlazeMomentsPlayerFirstTimeSlideInstructionsStyle(
                BlazeFirstTimeSlideInstructionStyle.CREATOR.createFromParcel(parcel),
                BlazeFirstTimeSlideInstructionStyle.CREATOR.createFromParcel(parcel),
                BlazeFirstTimeSlideInstructionStyle.CREATOR.createFromParcel(parcel),
                BlazeFirstTimeSlideInstructionStyle.CREATOR.createFromParcel(parcel)
        );
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of the requested size with every slot null.
        return new BlazeMomentsPlayerFirstTimeSlideInstructionsStyle[i];
    }
}
