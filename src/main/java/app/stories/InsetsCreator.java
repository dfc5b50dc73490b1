/*
 * Parcel creator that rebuilds a BlazeInsets from four BlazeDp values read one after another.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.style.shared.models.BlazeDp;
import com.ixsafen.blazesdk.style.shared.models.BlazeInsets;

import kotlin.jvm.internal.Intrinsics;

public final class InsetsCreator implements Parcelable.Creator {

    public InsetsCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Java evaluates arguments left to right, so the four values are read in the order they
        // were written and passed to the constructor in that same order.
        return new BlazeInsets(BlazeDp.CREATOR.createFromParcel(parcel), BlazeDp.CREATOR.createFromParcel(parcel), BlazeDp.CREATOR.createFromParcel(parcel), BlazeDp.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int i) {
        return new BlazeInsets[i];
    }
}
