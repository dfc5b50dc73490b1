/*
 * Reads an EntryPointType back from a Parcel by its constant name; valueOf throws for a name that
 * matches no constant.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

public final class EntryPointTypeCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return EntryPointType.valueOf(parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return (Object[]) (new EntryPointType[size]);
    }
}
