/*
 * Parcel creator for EventStartTrigger. The constant's name is read as a string, so a null or
 * unmatched name makes valueOf throw.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.analytics.enums.EventStartTrigger;

public final class EventStartTriggerCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return EventStartTrigger.valueOf(parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new EventStartTrigger[size];
    }
}
