/*
 * Rebuilds a BlazePlayerType from a Parcel by reading one string and passing it to
 * BlazePlayerType.valueOf, so the parcel must hold a matching name.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.delegates.models.BlazePlayerType;

public final class BlazePlayerTypeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        to.g_2.j(parcel, "parcel");
        return BlazePlayerType.valueOf(parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new BlazePlayerType[size];
    }
}
