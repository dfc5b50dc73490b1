/*
 * Rebuilds an ExtraInfoModel.ContentType from its constant name, stored in the Parcel as a string.
 * valueOf throws for a name that matches no constant, and also for a null string.
 */
package com.ixsafen.blazesdk.push;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExtraInfoContentTypeCreator implements Parcelable.Creator<ExtraInfoModel.ContentType> {
    @Override // android.os.Parcelable.Creator
    public final ExtraInfoModel.ContentType createFromParcel(Parcel parcel) {
        return ExtraInfoModel.ContentType.valueOf(parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final ExtraInfoModel.ContentType[] newArray(int size) {
        return new ExtraInfoModel.ContentType[size];
    }
}
