/*
 * Recreates a BlazeWidgetItemImageContainerBorderStyle from a Parcel: one int flag for a boolean,
 * then four border state styles, each read by its own CREATOR. newArray gives the typed array.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemImageContainerBorderStateStyle;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemImageContainerBorderStyle;

import to.Intrinsics;

public final class ImageContainerBorderStyleCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Java evaluates arguments left to right, so the four state styles are taken from the
        // parcel in constructor order; the boolean is true for any nonzero int.
        return new BlazeWidgetItemImageContainerBorderStyle(parcel.readInt() != 0, BlazeWidgetItemImageContainerBorderStateStyle.CREATOR.createFromParcel(parcel), BlazeWidgetItemImageContainerBorderStateStyle.CREATOR.createFromParcel(parcel), BlazeWidgetItemImageContainerBorderStateStyle.CREATOR.createFromParcel(parcel), BlazeWidgetItemImageContainerBorderStateStyle.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int size) {
        return new BlazeWidgetItemImageContainerBorderStyle[size];
    }
}
