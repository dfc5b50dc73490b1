/*
 * Rebuilds a BlazeStoryPlayerProgressBarStyle from two ints read in order from a Parcel; newArray
 * supplies typed arrays.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerProgressBarStyle;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressBarStyleCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new BlazeStoryPlayerProgressBarStyle(parcel.readInt(), parcel.readInt());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new BlazeStoryPlayerProgressBarStyle[i];
    }
}
