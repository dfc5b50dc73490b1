package core;

import kotlin.Function;

import kotlin.Lazy;

import kotlin.Pair;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.style.players.BlazeFirstTimeSlideTextStyle;

/**
 * Reads a first-time slide text in its write order: text, font (0 flag when absent), colour, size.
 */
public final class FirstTimeSlideTextStyleCreator implements Parcelable.Creator<BlazeFirstTimeSlideTextStyle> {
    @Override
    public BlazeFirstTimeSlideTextStyle createFromParcel(Parcel parcel) {
        return new BlazeFirstTimeSlideTextStyle(parcel.readString(), parcel.readInt() == 0 ? null : parcel.readInt(), parcel.readInt(), parcel.readFloat());
    }

    @Override
    public BlazeFirstTimeSlideTextStyle[] newArray(int size) {
        return new BlazeFirstTimeSlideTextStyle[size];
    }
}
