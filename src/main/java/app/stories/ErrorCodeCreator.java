/*
 * Restores a BlazeErrorCode from the constant name stored in a Parcel, and creates typed arrays of
 * it.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorCodeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return BlazeErrorCode.valueOf(parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return (Object[]) (new BlazeErrorCode[size]);
    }
}
