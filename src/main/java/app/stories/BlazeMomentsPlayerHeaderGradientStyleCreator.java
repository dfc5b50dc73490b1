/*
 * Rebuilds the header gradient style from three ints read in order.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerHeaderGradientStyle;

/**
 * Reads the moments player's header gradient: visibility, start colour, end colour.
 */
public final class BlazeMomentsPlayerHeaderGradientStyleCreator implements Parcelable.Creator<BlazeMomentsPlayerHeaderGradientStyle> {
    @Override
    public BlazeMomentsPlayerHeaderGradientStyle createFromParcel(Parcel parcel) {
        // The first int becomes the visibility flag, where any non-zero value is true. The next
        // two become the start and end colours, so the writer must put them in that order.
        return new BlazeMomentsPlayerHeaderGradientStyle(parcel.readInt() != 0, parcel.readInt(), parcel.readInt());
    }

    @Override
    public BlazeMomentsPlayerHeaderGradientStyle[] newArray(int size) {
        return new BlazeMomentsPlayerHeaderGradientStyle[size];
    }
}
