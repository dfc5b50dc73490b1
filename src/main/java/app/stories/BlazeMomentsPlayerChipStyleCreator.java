/*
 * Rebuilds a chip style by reading its fields from the parcel in a fixed order that the writer
 * must match.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerChipStyle;
import com.ixsafen.blazesdk.style.shared.models.BlazeInsets;

/**
 * Reads a moments player chip: padding, text, text colour, background colour, visibility.
 */
public final class BlazeMomentsPlayerChipStyleCreator implements Parcelable.Creator<BlazeMomentsPlayerChipStyle> {
    @Override
    public BlazeMomentsPlayerChipStyle createFromParcel(Parcel parcel) {
        // Reads the insets through BlazeInsets' own creator, then a string and two ints, then an
        // int where any non-zero value means visible.
        return new BlazeMomentsPlayerChipStyle(BlazeInsets.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt() != 0);
    }

    @Override
    public BlazeMomentsPlayerChipStyle[] newArray(int size) {
        // Returns an array of nulls for Parcel's typed array reads to fill.
        return new BlazeMomentsPlayerChipStyle[size];
    }
}
