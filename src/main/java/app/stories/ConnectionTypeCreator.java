/*
 * Rebuilds ConnectionType enum constants from a Parcel by their name and allocates typed arrays of
 * them.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.analytics.enums.ConnectionType;

import to.Intrinsics;

public final class ConnectionTypeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // valueOf throws on a null or unrecognized name, so the parcel must hold an exact constant
        // name at this position.
        return ConnectionType.valueOf(parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new ConnectionType[i];
    }
}
