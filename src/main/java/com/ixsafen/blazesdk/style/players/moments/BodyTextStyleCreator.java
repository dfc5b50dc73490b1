/*
 * Rebuilds a BlazeMomentsPlayerBodyTextStyle from five values read in order: an optional Integer,
 * a float, an int, a BlazeContentSource name, and a boolean stored as an int.
 */
package com.ixsafen.blazesdk.style.players.moments;

import android.os.Parcel;
import android.os.Parcelable;

public final class BodyTextStyleCreator implements Parcelable.Creator<BlazeMomentsPlayerBodyTextStyle> {
    @Override // android.os.Parcelable.Creator
    public final BlazeMomentsPlayerBodyTextStyle createFromParcel(Parcel parcel) {
        // If the leading int is 0, the Integer is null and no value follows, so the next read is
        // the float. Any other leading int is followed by the value. The last int reads as true
        // when it is nonzero.
        return new BlazeMomentsPlayerBodyTextStyle(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readFloat(), parcel.readInt(), BlazeMomentsPlayerBodyTextStyle.BlazeContentSource.valueOf(parcel.readString()), parcel.readInt() != 0);
    }

    @Override // android.os.Parcelable.Creator
    public final BlazeMomentsPlayerBodyTextStyle[] newArray(int size) {
        return new BlazeMomentsPlayerBodyTextStyle[size];
    }
}
