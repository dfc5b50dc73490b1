/*
 * Parcelable creator that rebuilds a BlazeStoryPlayerChipsStyle by reading two
 * BlazeStoryPlayerChipStyle values one after the other from the parcel.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerChipStyle;
import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerChipsStyle;

import to.Intrinsics;

public final class ChipsStyleCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The read order sets the constructor order: the first style read is the first argument,
        // the second is the second.
        return new BlazeStoryPlayerChipsStyle((BlazeStoryPlayerChipStyle) BlazeStoryPlayerChipStyle.CREATOR.createFromParcel(parcel), BlazeStoryPlayerChipStyle.CREATOR.createFromParcel(parcel));
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new BlazeStoryPlayerChipsStyle[size];
    }
}
