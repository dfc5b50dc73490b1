/*
 * Restores BlazeWidgetItemStyleOverrides from a Parcel, where each of three nested styles is
 * stored behind an int presence flag, and allocates typed arrays for the Parcelable machinery.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemBadgeStyle;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemImageContainerBorderStyle;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemStatusIndicatorStyle;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemStyleOverrides;

import to.Intrinsics;

public final class BlazeWidgetItemStyleOverridesCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // For each style, a flag of 0 gives null, and any other value hands the parcel at its
        // current position to that style's CREATOR. The order is status indicator, then image
        // container border, then badge. For example, flags 1, 0, 1 give an indicator and a badge
        // with a null border.
        return new BlazeWidgetItemStyleOverrides((BlazeWidgetItemStatusIndicatorStyle) (parcel.readInt() == 0 ? null : BlazeWidgetItemStatusIndicatorStyle.CREATOR.createFromParcel(parcel)), (BlazeWidgetItemImageContainerBorderStyle) (parcel.readInt() == 0 ? null : BlazeWidgetItemImageContainerBorderStyle.CREATOR.createFromParcel(parcel)), (BlazeWidgetItemBadgeStyle) (parcel.readInt() == 0 ? null : BlazeWidgetItemBadgeStyle.CREATOR.createFromParcel(parcel)));
    }

    @Override
    public final Object[] newArray(int i) {
        return new BlazeWidgetItemStyleOverrides[i];
    }
}
