/*
 * Rebuilds OnMomentStartParams from a Parcel by reading one string and passing it to the
 * constructor; newArray returns a null-filled array of the given length.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.delegates.models.OnMomentStartParams;

public final class OnMomentStartParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        to.g_2.j(parcel, "parcel");
        return new OnMomentStartParams(parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new OnMomentStartParams[size];
    }
}
