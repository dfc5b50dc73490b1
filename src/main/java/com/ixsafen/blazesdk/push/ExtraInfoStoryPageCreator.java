/*
 * Rebuilds an ExtraInfoType.StoryPage from two strings. Java evaluates constructor arguments left
 * to right, so the first string read always becomes the first argument.
 */
package com.ixsafen.blazesdk.push;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExtraInfoStoryPageCreator implements Parcelable.Creator<ExtraInfoType.StoryPage> {
    @Override // android.os.Parcelable.Creator
    public final ExtraInfoType.StoryPage createFromParcel(Parcel parcel) {
        return new ExtraInfoType.StoryPage(parcel.readString(), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final ExtraInfoType.StoryPage[] newArray(int size) {
        return new ExtraInfoType.StoryPage[size];
    }
}
