/*
 * Parcel creator for EventNavigationDirection. It reads the constant's name as a string and maps
 * it with valueOf, which throws for null or unknown names.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.analytics.enums.EventNavigationDirection;

public final class EventNavigationDirectionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return EventNavigationDirection.valueOf(parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new EventNavigationDirection[size];
    }
}
