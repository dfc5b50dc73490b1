/*
 * Rebuilds web activity arguments from a Parcel by reading two strings in the order they were
 * written.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class StringPairCreator implements Parcelable.Creator<WebActivityArgs> {
    public StringPairCreator() {
    }

    @Override
    public WebActivityArgs createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Either string may come back null, because Parcel.readString returns null for a written
        // null.
        return new WebActivityArgs(parcel.readString(), parcel.readString());
    }

    @Override
    public WebActivityArgs[] newArray(int i) {
        return new WebActivityArgs[i];
    }
}
