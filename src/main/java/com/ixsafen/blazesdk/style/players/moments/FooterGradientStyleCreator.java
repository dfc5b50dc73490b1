/*
 * Rebuilds a BlazeMomentsPlayerFooterGradientStyle from four values read in order: a boolean
 * stored as an int, two ints, and a BlazeEndPositioning constant name.
 */
package com.ixsafen.blazesdk.style.players.moments;

import android.os.Parcel;
import android.os.Parcelable;

public final class FooterGradientStyleCreator implements Parcelable.Creator<BlazeMomentsPlayerFooterGradientStyle> {
    @Override // android.os.Parcelable.Creator
    public final BlazeMomentsPlayerFooterGradientStyle createFromParcel(Parcel parcel) {
        // Any nonzero first int reads as true. valueOf throws if the stored name matches no
        // BlazeEndPositioning constant.
        return new BlazeMomentsPlayerFooterGradientStyle(parcel.readInt() != 0, parcel.readInt(), parcel.readInt(), BlazeMomentsPlayerFooterGradientStyle.BlazeEndPositioning.valueOf(parcel.readString()));
    }

    @Override // android.os.Parcelable.Creator
    public final BlazeMomentsPlayerFooterGradientStyle[] newArray(int size) {
        return new BlazeMomentsPlayerFooterGradientStyle[size];
    }
}
