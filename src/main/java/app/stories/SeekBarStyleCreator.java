/*
 * Rebuilds BlazeSeekBarStyle from a Parcel in a fixed order that must match how it was written: a
 * boolean stored as an int, two ints, a BlazeDp, an int, a nullable Integer, a boolean, and two
 * more BlazeDp values.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.style.players.BlazeSeekBarStyle;
import com.ixsafen.blazesdk.style.shared.models.BlazeDp;

public final class SeekBarStyleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        to.g_2.j(parcel, "parcel");
        Parcelable.Creator<BlazeDp> creator = BlazeDp.CREATOR;
        // Java evaluates arguments left to right, so the reads happen in this order. The nullable
        // Integer is preceded by a flag: 0 gives null without reading a value, and any other flag
        // boxes the next int.
        return new BlazeSeekBarStyle(parcel.readInt() != 0, parcel.readInt(), parcel.readInt(), creator.createFromParcel(parcel), parcel.readInt(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() != 0, creator.createFromParcel(parcel), creator.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int i) {
        return new BlazeSeekBarStyle[i];
    }
}
