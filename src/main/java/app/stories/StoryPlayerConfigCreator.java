/*
 * Rebuilds StoriesArgs from a Parcel in the order it was written: an optional player style, three
 * strings, an optional widget type, a start trigger, an ads config type by name, two strings, a
 * boolean, a caching level by name, and a final boolean.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.ads.custom_native.models.BlazeStoriesAdsConfigType;
import com.ixsafen.blazesdk.analytics.enums.EventStartTrigger;
import com.ixsafen.blazesdk.analytics.enums.WidgetType;
import com.ixsafen.blazesdk.prefetch.models.BlazeCachingLevel;
import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerStyle;

public final class StoryPlayerConfigCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Parcelable parcelable;
        to.g_2.j(parcel, "parcel");
        // Each optional parcelable is preceded by a flag int. A flag of 0 gives null, and nothing
        // more is read for that field.
        if (parcel.readInt() == 0) {
            parcelable = null;
        } else {
            parcelable = BlazeStoryPlayerStyle.CREATOR.createFromParcel(parcel);
        }
        // The two enums are stored by name and restored with valueOf. An unknown name throws
        // IllegalArgumentException, and a null string throws NullPointerException.
        return new StoriesArgs((BlazeStoryPlayerStyle) parcelable, parcel.readString(), parcel.readString(), parcel.readString(), (WidgetType) (parcel.readInt() != 0 ? WidgetType.CREATOR.createFromParcel(parcel) : null), EventStartTrigger.CREATOR.createFromParcel(parcel), BlazeStoriesAdsConfigType.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readInt() != 0, BlazeCachingLevel.valueOf(parcel.readString()), parcel.readInt() != 0);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StoriesArgs[i];
    }
}
