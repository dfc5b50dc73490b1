/*
 * Parcelable creator that rebuilds a BlazeObjectPositioning from two strings, read in order as the
 * X position and then the Y position, and that sizes typed arrays for array reads.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.style.shared.models.BlazeObjectPositioning;
import com.ixsafen.blazesdk.style.shared.models.BlazeObjectXPosition;
import com.ixsafen.blazesdk.style.shared.models.BlazeObjectYPosition;

import checks.Intrinsics;

public final class BlazeObjectPositioningCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The read order must match the write order. A string that names no enum constant makes
        // valueOf throw IllegalArgumentException, and a null string makes it throw
        // NullPointerException.
        return new BlazeObjectPositioning(BlazeObjectXPosition.valueOf(parcel.readString()), BlazeObjectYPosition.valueOf(parcel.readString()));
    }

    @Override
    public final Object[] newArray(int i) {
        return new BlazeObjectPositioning[i];
    }
}
