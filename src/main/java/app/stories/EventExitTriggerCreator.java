/*
 * Restores an EventExitTrigger from a Parcel using its constant name. valueOf throws if the string
 * names no constant, and newArray builds typed arrays.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.analytics.enums.EventExitTrigger;
import to.Intrinsics;

public final class EventExitTriggerCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return EventExitTrigger.valueOf(parcel.readString());
    }

    public final Object[] newArray(int size) {
        return (Object[])(new EventExitTrigger[size]);
    }
}
