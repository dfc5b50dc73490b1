/*
 * Restores a BlazeMomentsPlayerChipsStyle from a Parcel by reading its single chip style with that
 * style's CREATOR; newArray returns the typed array.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerChipStyle;
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerChipsStyle;

import to.Intrinsics;

public final class MomentsPlayerChipsStyleCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // No presence flag precedes the chip style, so it is always read from the parcel and never
        // skipped.
        return new BlazeMomentsPlayerChipsStyle(BlazeMomentsPlayerChipStyle.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int size) {
        return new BlazeMomentsPlayerChipsStyle[size];
    }
}
