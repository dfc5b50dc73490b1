/*
 * Rebuilds an ExtraInfoType.Story from one string read from the Parcel. newArray returns a typed
 * array of the requested size with every slot null.
 */
package com.ixsafen.blazesdk.push;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExtraInfoStoryCreator implements Parcelable.Creator<ExtraInfoType.Story> {
    @Override // android.os.Parcelable.Creator
    public final ExtraInfoType.Story createFromParcel(Parcel parcel) {
        return new ExtraInfoType.Story(parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final ExtraInfoType.Story[] newArray(int size) {
        return new ExtraInfoType.Story[size];
    }
}
