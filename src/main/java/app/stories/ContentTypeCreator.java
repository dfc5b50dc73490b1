/*
 * Parcelable creator that rebuilds ContentType enum constants from the constant name read as a
 * string.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.analytics.enums.ContentType;

import kotlin.jvm.internal.Intrinsics;

public final class ContentTypeCreator implements Parcelable.Creator<ContentType> {
    @Override // android.os.Parcelable.Creator
    public final ContentType createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // valueOf throws IllegalArgumentException for an unknown name and NullPointerException if
        // readString returns null.
        return ContentType.valueOf(parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final ContentType[] newArray(int size) {
        // The array holds only nulls at the requested size.
        return new ContentType[size];
    }
}
