/*
 * Restores an EventNavigationType from a Parcel by reading its constant name.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.analytics.enums.EventNavigationType;

import checks.NullChecks;

public final class EventNavigationTypeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        NullChecks.checkParameterNotNull(parcel, "parcel");
        // valueOf throws IllegalArgumentException for an unknown name, and NullPointerException if
        // the parcel yields a null string.
        return EventNavigationType.valueOf(parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new EventNavigationType[i];
    }
}
