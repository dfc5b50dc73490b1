/*
 * Rebuilds a BlazeWidgetItemTitleStyle from a Parcel by reading its fields in a fixed order.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.style.shared.models.BlazeInsets;
import com.ixsafen.blazesdk.style.shared.models.BlazeObjectPositioning;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemTextStyle;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemTitleStyle;

public final class BlazeWidgetItemTitleStyleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The order must match the writer: first an int where any non-zero value means true, then
        // positioning, insets and two text styles, each read by its own creator. One shifted read
        // corrupts every later field.
        return new BlazeWidgetItemTitleStyle(
                parcel.readInt() != 0,
                BlazeObjectPositioning.CREATOR.createFromParcel(parcel),
                BlazeInsets.CREATOR.createFromParcel(parcel),
                BlazeWidgetItemTextStyle.CREATOR.createFromParcel(parcel),
                BlazeWidgetItemTextStyle.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int size) {
        return new BlazeWidgetItemTitleStyle[size];
    }
}
