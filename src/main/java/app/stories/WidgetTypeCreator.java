/*
 * Parcel creator for WidgetType, read by the constant's name. valueOf throws when the string is
 * null or names no constant.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.analytics.enums.WidgetType;

public final class WidgetTypeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return WidgetType.valueOf(parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new WidgetType[size];
    }
}
