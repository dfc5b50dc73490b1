/*
 * Restores an EventActionName from a Parcel by reading its constant name.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.analytics.enums.EventActionName;

import checks.NullChecks;

public final class EventActionNameCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        NullChecks.checkParameterNotNull(parcel, "parcel");
        // valueOf throws IllegalArgumentException for an unknown name, and NullPointerException if
        // the parcel yields a null string.
        return EventActionName.valueOf(parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new EventActionName[i];
    }
}
