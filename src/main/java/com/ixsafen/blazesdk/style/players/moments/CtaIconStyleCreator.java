/*
 * Rebuilds a BlazeMomentsPlayerCtaIconStyle from an int, a BlazeIconPositioning constant name and
 * an optional trailing Integer.
 */
package com.ixsafen.blazesdk.style.players.moments;

import android.os.Parcel;
import android.os.Parcelable;

public final class CtaIconStyleCreator implements Parcelable.Creator<BlazeMomentsPlayerCtaIconStyle> {
    @Override // android.os.Parcelable.Creator
    public final BlazeMomentsPlayerCtaIconStyle createFromParcel(Parcel parcel) {
        // The Integer follows a flag: 0 gives null and nothing more is read, while any other value
        // reads one more int. valueOf throws if the name matches no constant.
        return new BlazeMomentsPlayerCtaIconStyle(parcel.readInt(), BlazeMomentsPlayerCtaIconStyle.BlazeIconPositioning.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
    }

    @Override // android.os.Parcelable.Creator
    public final BlazeMomentsPlayerCtaIconStyle[] newArray(int size) {
        return new BlazeMomentsPlayerCtaIconStyle[size];
    }
}
