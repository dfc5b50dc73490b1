/*
 * Rebuilds a BlazeFirstTimeSlideCTAStyle from a Parcel, and newArray supplies typed arrays of the
 * requested size.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.style.players.BlazeFirstTimeSlideCTAStyle;
import com.ixsafen.blazesdk.style.shared.models.BlazeDp;

import kotlin.jvm.internal.Intrinsics;

public final class FirstTimeSlideCtaStyleCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Reads a string, two ints and a float, then a flag where 0 means null and any other value
        // means the next int is present, then a nested BlazeDp; the writer must use the same
        // order, or every later field shifts.
        BlazeFirstTimeSlideCTAStyle style = new BlazeFirstTimeSlideCTAStyle(
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readFloat(),
            parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
            BlazeDp.CREATOR.createFromParcel(parcel)
        );
        return style;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new BlazeFirstTimeSlideCTAStyle[i];
    }
}
