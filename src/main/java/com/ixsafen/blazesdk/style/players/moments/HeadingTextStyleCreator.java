/*
 * Rebuilds a BlazeMomentsPlayerHeadingTextStyle using the same layout as the body text style: a
 * flagged optional Integer, a float, an int, a BlazeContentSource name, and a boolean stored as an
 * int.
 */
package com.ixsafen.blazesdk.style.players.moments;

import android.os.Parcel;
import android.os.Parcelable;

public final class HeadingTextStyleCreator implements Parcelable.Creator<BlazeMomentsPlayerHeadingTextStyle> {
    @Override // android.os.Parcelable.Creator
    public final BlazeMomentsPlayerHeadingTextStyle createFromParcel(Parcel parcel) {
        // If the leading int is 0, the Integer is null and the float is read next. The final int
        // reads as true when it is nonzero.
        return new BlazeMomentsPlayerHeadingTextStyle(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readFloat(), parcel.readInt(), BlazeMomentsPlayerHeadingTextStyle.BlazeContentSource.valueOf(parcel.readString()), parcel.readInt() != 0);
    }

    @Override // android.os.Parcelable.Creator
    public final BlazeMomentsPlayerHeadingTextStyle[] newArray(int size) {
        return new BlazeMomentsPlayerHeadingTextStyle[size];
    }
}
