/*
 * Rebuilds a dp value from a Parcel by reading a single int.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.style.shared.models.BlazeDp;

import kotlin.jvm.internal.Intrinsics;

public final class BlazeDpCreator implements Parcelable.Creator<BlazeDp> {
    public BlazeDpCreator() {
    }

    @Override
    public BlazeDp createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new BlazeDp(parcel.readInt());
    }

    @Override
    public BlazeDp[] newArray(int i) {
        // Returns an array of the requested size with every slot null.
        return new BlazeDp[i];
    }
}
