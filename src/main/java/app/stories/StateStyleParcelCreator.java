/*
 * Rebuilds a status indicator state style from a Parcel, and newArray gives the typed array that
 * Parcelable needs.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.style.shared.models.BlazeDp;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemStatusIndicatorStateStyle;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemTextStyle;

/**
 * Reads a status indicator state in the order it writes itself; a 0 flag means an absent value.
 */
public final class StateStyleParcelCreator implements Parcelable.Creator<BlazeWidgetItemStatusIndicatorStateStyle> {
    @Override
    public BlazeWidgetItemStatusIndicatorStateStyle createFromParcel(Parcel parcel) {
        // Java evaluates the arguments left to right, which sets the order they are read in: text
        // style, a boolean as a nonzero int, an int, an optional int behind a flag, a string, a
        // BlazeDp, an optional float behind a flag, an int, then a second BlazeDp.
        return new BlazeWidgetItemStatusIndicatorStateStyle(BlazeWidgetItemTextStyle.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0, parcel.readInt(), parcel.readInt() == 0 ? null : parcel.readInt(), parcel.readString(),
                BlazeDp.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : parcel.readFloat(), parcel.readInt(),
                BlazeDp.CREATOR.createFromParcel(parcel));
    }

    @Override
    public BlazeWidgetItemStatusIndicatorStateStyle[] newArray(int size) {
        return new BlazeWidgetItemStatusIndicatorStateStyle[size];
    }
}
