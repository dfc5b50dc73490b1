/*
 * Rebuilds an ExtraInfoModel from a string, an int flag and a second string. A flag of 0 means
 * there is no ContentType; any other value means the ContentType creator reads its name next.
 */
package com.ixsafen.blazesdk.push;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExtraInfoModelCreator implements Parcelable.Creator<ExtraInfoModel> {
    @Override // android.os.Parcelable.Creator
    public final ExtraInfoModel createFromParcel(Parcel parcel) {
        // The reads must follow the write order exactly; one read out of place shifts every later
        // value.
        return new ExtraInfoModel(parcel.readString(), parcel.readInt() == 0 ? null : ExtraInfoModel.ContentType.CREATOR.createFromParcel(parcel), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final ExtraInfoModel[] newArray(int size) {
        return new ExtraInfoModel[size];
    }
}
