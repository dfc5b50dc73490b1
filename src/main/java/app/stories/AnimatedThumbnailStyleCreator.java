/*
 * Rebuilds an animated thumbnail style from a Parcel by reading a flag and then a float, in that
 * order.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemImageAnimatedThumbnailStyle;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedThumbnailStyleCreator implements Parcelable.Creator<BlazeWidgetItemImageAnimatedThumbnailStyle> {
    public AnimatedThumbnailStyleCreator() {
    }

    @Override
    public BlazeWidgetItemImageAnimatedThumbnailStyle createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Any nonzero int reads as true, and the int must be read before the float to match the
        // order they were written.
        return new BlazeWidgetItemImageAnimatedThumbnailStyle(parcel.readInt() != 0, parcel.readFloat());
    }

    @Override
    public BlazeWidgetItemImageAnimatedThumbnailStyle[] newArray(int i) {
        return new BlazeWidgetItemImageAnimatedThumbnailStyle[i];
    }
}
