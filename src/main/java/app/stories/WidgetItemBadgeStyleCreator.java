/*
 * Rebuilds a widget item badge style from a Parcel for Android's Parcelable machinery.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.style.shared.models.BlazeInsets;
import com.ixsafen.blazesdk.style.shared.models.BlazeObjectPositioning;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemBadgeStateStyle;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemBadgeStyle;

import checks.Intrinsics;

public final class WidgetItemBadgeStyleCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Reads, in order, an int turned into a boolean (any non-zero value is true), the
        // positioning, two insets and four state styles. The writer must use the same order and
        // count, or later fields read the wrong bytes.
        return new BlazeWidgetItemBadgeStyle(parcel.readInt() != 0, (BlazeObjectPositioning) BlazeObjectPositioning.CREATOR.createFromParcel(parcel), (BlazeInsets) BlazeInsets.CREATOR.createFromParcel(parcel), (BlazeInsets) BlazeInsets.CREATOR.createFromParcel(parcel), (BlazeWidgetItemBadgeStateStyle) BlazeWidgetItemBadgeStateStyle.CREATOR.createFromParcel(parcel), (BlazeWidgetItemBadgeStateStyle) BlazeWidgetItemBadgeStateStyle.CREATOR.createFromParcel(parcel), (BlazeWidgetItemBadgeStateStyle) BlazeWidgetItemBadgeStateStyle.CREATOR.createFromParcel(parcel), (BlazeWidgetItemBadgeStateStyle) BlazeWidgetItemBadgeStateStyle.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the requested size with every slot null.
        return new BlazeWidgetItemBadgeStyle[size];
    }
}
