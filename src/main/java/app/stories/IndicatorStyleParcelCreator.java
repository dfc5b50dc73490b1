/*
 * Rebuilds a status indicator style from a parcel. Each part is read through its own type's
 * creator, so that type decides how its part is laid out, and this reader only fixes the sequence
 * of the parts.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.style.shared.models.BlazeInsets;
import com.ixsafen.blazesdk.style.shared.models.BlazeObjectPositioning;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemStatusIndicatorStateStyle;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemStatusIndicatorStyle;

/**
 * Reads a status indicator in the order it writes itself: position, visibility, margins, padding,
 * then the live-unread, live-read, unread and read states.
 */
public final class IndicatorStyleParcelCreator implements Parcelable.Creator<BlazeWidgetItemStatusIndicatorStyle> {
    @Override
    public BlazeWidgetItemStatusIndicatorStyle createFromParcel(Parcel parcel) {
        // Java evaluates arguments left to right, so the parcel is read in the order the arguments
        // appear. Moving an argument shifts every later read onto the wrong data. The visibility
        // flag is stored as an int, and any non-zero value reads as true.
        return new BlazeWidgetItemStatusIndicatorStyle(BlazeObjectPositioning.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0, BlazeInsets.CREATOR.createFromParcel(parcel), BlazeInsets.CREATOR.createFromParcel(parcel),
                BlazeWidgetItemStatusIndicatorStateStyle.CREATOR.createFromParcel(parcel),
                BlazeWidgetItemStatusIndicatorStateStyle.CREATOR.createFromParcel(parcel),
                BlazeWidgetItemStatusIndicatorStateStyle.CREATOR.createFromParcel(parcel),
                BlazeWidgetItemStatusIndicatorStateStyle.CREATOR.createFromParcel(parcel));
    }

    /**
     * Gives an array of the requested size with every slot null, for the platform to fill.
     */
    @Override
    public BlazeWidgetItemStatusIndicatorStyle[] newArray(int size) {
        return new BlazeWidgetItemStatusIndicatorStyle[size];
    }
}
