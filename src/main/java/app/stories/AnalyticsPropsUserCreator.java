/*
 * Rebuilds AnalyticsPropsUser objects from a Parcel and allocates typed arrays of them, which
 * Android's Parcelable machinery needs for unparceling.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsUser;

import to.Intrinsics;

public final class AnalyticsPropsUserCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The three strings are read in sequence and passed in that order to the constructor, so
        // the parcel must hold them in exactly that order.
        return new AnalyticsPropsUser(parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
        return new AnalyticsPropsUser[i];
    }
}
