/*
 * Rebuilds a BlazeMomentsPlayerCtaStyle by reading, strictly left to right: a BlazeDp, a float, an
 * optional Integer, an optional BlazeDp, a BlazeDp, an optional BlazeMomentsPlayerCtaIconStyle,
 * and two enum names.
 */
package com.ixsafen.blazesdk.style.players.moments;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.style.shared.models.BlazeDp;

public final class CtaStyleCreator implements Parcelable.Creator<BlazeMomentsPlayerCtaStyle> {
    @Override // android.os.Parcelable.Creator
    public final BlazeMomentsPlayerCtaStyle createFromParcel(Parcel parcel) {
        // Each optional value sits behind an int flag, where 0 means null and nothing more is read
        // for it. The icon style test is written as != 0 but follows the same rule. The nested
        // creators read their own fields, so their layouts set the position of every later read.
        return new BlazeMomentsPlayerCtaStyle(BlazeDp.CREATOR.createFromParcel(parcel), parcel.readFloat(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : BlazeDp.CREATOR.createFromParcel(parcel), BlazeDp.CREATOR.createFromParcel(parcel), parcel.readInt() != 0 ? BlazeMomentsPlayerCtaIconStyle.CREATOR.createFromParcel(parcel) : null, BlazeMomentsPlayerCtaStyle.BlazeCTAPositioning.valueOf(parcel.readString()), BlazeMomentsPlayerCtaStyle.BlazeCTAHorizontalAlignment.valueOf(parcel.readString()));
    }

    @Override // android.os.Parcelable.Creator
    public final BlazeMomentsPlayerCtaStyle[] newArray(int size) {
        return new BlazeMomentsPlayerCtaStyle[size];
    }
}
