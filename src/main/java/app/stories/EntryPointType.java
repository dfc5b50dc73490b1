package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The part of the SDK an error came from; parcelled by constant name.
 */
public enum EntryPointType implements Parcelable {
    ENTRY_POINT,
    UNIVERSAL_LINK,
    PLAYER,
    CONTAINER,
    PUSH,
    WIDGET,
    USER_MANAGEMENT,
    CONTENT_PREPARATION;

    public static final Parcelable.Creator<EntryPointType> CREATOR = new EntryPointTypeCreator();

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
