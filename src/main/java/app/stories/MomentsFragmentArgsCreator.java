/*
 * Rebuilds MomentsFragmentArgs by reading the parcel field by field into locals, in a fixed order,
 * then passing them all to the constructor.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.ads.custom_native.models.BlazeMomentsAdsConfigType;
import com.ixsafen.blazesdk.analytics.enums.EventStartTrigger;
import com.ixsafen.blazesdk.analytics.enums.WidgetType;
import com.ixsafen.blazesdk.prefetch.models.BlazeCachingLevel;
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerStyle;

/**
 * Reads MomentsFragmentArgs back in the order writeToParcel writes them.
 */
public final class MomentsFragmentArgsCreator implements Parcelable.Creator<MomentsFragmentArgs> {
    @Override
    public final MomentsFragmentArgs createFromParcel(Parcel parcel) {
        // A presence int of 0 means the style was null; any other value means the style's data
        // follows.
        BlazeMomentsPlayerStyle playerStyle = parcel.readInt() == 0 ? null : BlazeMomentsPlayerStyle.CREATOR.createFromParcel(parcel);
        String entryId = parcel.readString();
        String broadcasterId = parcel.readString();
        String analyticsLabel = parcel.readString();
        WidgetType widgetType = parcel.readInt() == 0 ? null : WidgetType.CREATOR.createFromParcel(parcel);
        EventStartTrigger trigger = EventStartTrigger.CREATOR.createFromParcel(parcel);
        // The name read here must match one of the enum's constants, or valueOf throws.
        BlazeMomentsAdsConfigType adsConfigType = BlazeMomentsAdsConfigType.valueOf(parcel.readString());
        String momentId = parcel.readString();
        boolean isSingleMoment = parcel.readInt() != 0;
        BlazeCachingLevel cachingLevel = BlazeCachingLevel.valueOf(parcel.readString());
        // The last two flags are read inside the argument list. Java evaluates it left to right,
        // so the first read fills the eleventh parameter and the second fills the twelfth.
        return new MomentsFragmentArgs(playerStyle, entryId, broadcasterId, analyticsLabel, widgetType, trigger,
                adsConfigType, momentId, isSingleMoment, cachingLevel, parcel.readInt() != 0, parcel.readInt() != 0);
    }

    @Override
    public final MomentsFragmentArgs[] newArray(int size) {
        return new MomentsFragmentArgs[size];
    }
}
