/*
 * Rebuilds an ExtraInfoType.Moment from a single string read from the Parcel. newArray returns a
 * typed array of the requested size with every slot null.
 */
package com.ixsafen.blazesdk.push;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExtraInfoMomentCreator implements Parcelable.Creator<ExtraInfoType.Moment> {
    @Override // android.os.Parcelable.Creator
    public final ExtraInfoType.Moment createFromParcel(Parcel parcel) {
        return new ExtraInfoType.Moment(parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final ExtraInfoType.Moment[] newArray(int size) {
        return new ExtraInfoType.Moment[size];
    }
}
