/*
 * Parcelable creator that rebuilds a BlazeWidgetItemCustomMapping from two strings, read in the
 * order they were written, and that sizes typed arrays for array reads.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemCustomMapping;

import checks.Intrinsics;

public final class BlazeWidgetItemCustomMappingCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The arguments follow the read order, so swapping the two reads would swap the two
        // fields.
        return new BlazeWidgetItemCustomMapping(parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new BlazeWidgetItemCustomMapping[i];
    }
}
