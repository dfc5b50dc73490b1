/*
 * Recreates OnStoryStartParams from a Parcel by reading exactly one string, so the writer must
 * store just that string. newArray returns a typed array of the requested size.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.delegates.models.OnStoryStartParams;

import kotlin.jvm.internal.Intrinsics;

public final class OnStoryStartParamsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new OnStoryStartParams(parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new OnStoryStartParams[i];
    }
}
