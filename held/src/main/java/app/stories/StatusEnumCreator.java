/*
 * Parcelable creator that restores a ContentType2 constant from the name string read off the
 * parcel, and makes typed arrays of that enum.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class StatusEnumCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcelIn) {
        Intrinsics.checkNotNullParameter(parcelIn, "parcel");
        return ContentType2.valueOf(parcelIn.readString());
    }
    
    @Override
    public final Object[] newArray(int i) {
        return new ContentType2[i];
    }
}
