/*
 * Parcelable creator that rebuilds a BlazeMomentsPlayerButtonsStyle from five
 * BlazeMomentsPlayerButtonStyle values and sizes arrays of that type.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerButtonStyle;
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerButtonsStyle;

import to.Intrinsics;

public final class BlazeMomentsPlayerButtonsStyleCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The five button styles are read one after another and passed in that order, so they must
        // sit in the parcel in the constructor's argument order; reading a different count would
        // shift every later value.
        return new BlazeMomentsPlayerButtonsStyle(BlazeMomentsPlayerButtonStyle.CREATOR.createFromParcel(parcel), BlazeMomentsPlayerButtonStyle.CREATOR.createFromParcel(parcel), BlazeMomentsPlayerButtonStyle.CREATOR.createFromParcel(parcel), BlazeMomentsPlayerButtonStyle.CREATOR.createFromParcel(parcel), BlazeMomentsPlayerButtonStyle.CREATOR.createFromParcel(parcel));
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new BlazeMomentsPlayerButtonsStyle[size];
    }
}
