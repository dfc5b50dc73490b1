/*
 * Rebuilds a BlazeStoryPlayerFirstTimeSlideInstructionsStyle by reading four instruction styles in
 * a row from one Parcel, and newArray supplies typed arrays.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.style.players.BlazeFirstTimeSlideInstructionStyle;
import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerFirstTimeSlideInstructionsStyle;

import kotlin.jvm.internal.Intrinsics;

public final class FirstTimeSlideInstructionsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        Parcelable.Creator<BlazeFirstTimeSlideInstructionStyle> creator = BlazeFirstTimeSlideInstructionStyle.CREATOR;
        // All four use the same creator, so only the order of reads decides which constructor slot
        // each style fills; reordering them would silently swap the styles.
        return new BlazeStoryPlayerFirstTimeSlideInstructionsStyle(
            creator.createFromParcel(parcel),
            creator.createFromParcel(parcel),
            creator.createFromParcel(parcel),
            creator.createFromParcel(parcel)
        );
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new BlazeStoryPlayerFirstTimeSlideInstructionsStyle[i];
    }
}
