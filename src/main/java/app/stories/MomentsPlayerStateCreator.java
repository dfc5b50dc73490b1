/*
 * Rebuilds MomentsPlayerState from a Parcel. It reads two ints as booleans, where non-zero is
 * true, then a nullable PlayerParcelable, and this order must match the order in which the state
 * was written.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

public final class MomentsPlayerStateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        to.g_2.j(parcel, "parcel");
        // MomentsPlayerState's class loader is used to resolve the class of the nested parcelable.
        return new MomentsPlayerState(parcel.readInt() != 0, parcel.readInt() != 0, (PlayerParcelable) parcel.readParcelable(MomentsPlayerState.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int i) {
        return new MomentsPlayerState[i];
    }
}
