/*
 * Turns a parcel back into a header gradient style for the Parcelable machinery, and supplies
 * typed arrays of it.
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerHeaderGradientStyle;

/**
 * Reads the story player's header gradient: visibility, start colour, end colour.
 */
public final class HeaderGradientStyleCreator implements Parcelable.Creator<BlazeStoryPlayerHeaderGradientStyle> {
    @Override
    public BlazeStoryPlayerHeaderGradientStyle createFromParcel(Parcel parcel) {
        // Java evaluates arguments left to right, so reordering these reads would swap fields. Any
        // nonzero flag counts as true.
        return new BlazeStoryPlayerHeaderGradientStyle(parcel.readInt() != 0, parcel.readInt(), parcel.readInt());
    }

    @Override
    public BlazeStoryPlayerHeaderGradientStyle[] newArray(int size) {
        // Every slot starts null.
        return new BlazeStoryPlayerHeaderGradientStyle[size];
    }
}
