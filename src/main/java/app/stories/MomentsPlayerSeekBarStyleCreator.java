/*
 * Parcelable creator for BlazeMomentsPlayerSeekBarStyle that reads a boolean and four nested
 * styles in the order they were written.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.style.players.BlazeSeekBarStyle;
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerSeekBarStyle;
import com.ixsafen.blazesdk.style.shared.models.BlazeDp;

import kotlin.jvm.internal.Intrinsics;

public final class MomentsPlayerSeekBarStyleCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Java evaluates constructor arguments left to right, so the reads happen in the order
        // listed: an int where nonzero is true, two BlazeDp values, then two BlazeSeekBarStyle
        // values.
        BlazeMomentsPlayerSeekBarStyle obj = new BlazeMomentsPlayerSeekBarStyle(parcel.readInt() != 0x0,
                BlazeDp.CREATOR.createFromParcel(parcel), 
                BlazeDp.CREATOR.createFromParcel(parcel), 
                BlazeSeekBarStyle.CREATOR.createFromParcel(parcel),
                BlazeSeekBarStyle.CREATOR.createFromParcel(parcel));
        return obj;
    }

    @Override
    public final Object[] newArray(int i) {
        return new BlazeMomentsPlayerSeekBarStyle[i];
    }
}
