/*
 * Rebuilds MomentsActivityParams from a Parcel by reading twelve constructor arguments, in the
 * same order the writer used.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.ads.custom_native.models.BlazeMomentsAdsConfigType;
import com.ixsafen.blazesdk.analytics.enums.EventStartTrigger;
import com.ixsafen.blazesdk.analytics.enums.WidgetType;
import com.ixsafen.blazesdk.prefetch.models.BlazeCachingLevel;
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerStyle;

public final class MomentsActivityParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Optional values are preceded by an int flag. A zero flag yields a null player style and
        // skips its read; a non-zero flag reads the WidgetType, otherwise it is null. Enum fields
        // are read by name through valueOf, which throws on unknown names. Each remaining int
        // becomes a boolean that is true when non-zero.
        return new MomentsActivityParams(
                parcel.readInt() == 0 ? null : BlazeMomentsPlayerStyle.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0 ? WidgetType.CREATOR.createFromParcel(parcel) : null,
                EventStartTrigger.CREATOR.createFromParcel(parcel),
                BlazeMomentsAdsConfigType.valueOf(parcel.readString()),
                parcel.readString(),
                parcel.readInt() != 0,
                BlazeCachingLevel.valueOf(parcel.readString()),
                parcel.readInt() != 0,
                parcel.readInt() != 0);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MomentsActivityParams[size];
    }
}
