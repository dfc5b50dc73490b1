/*
 * Rebuilds an AnalyticsPropsStory from a Parcel by reading its values in a fixed order. It reads
 * four strings first, then a run of optional values that each sit behind an int flag, and last an
 * optional string-to-string map. A Parcel carries no field names, so this read order must match
 * the order the values were written in.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.analytics.enums.AudioState;
import com.ixsafen.blazesdk.analytics.enums.EventExitTrigger;
import com.ixsafen.blazesdk.analytics.enums.EventNavigationDirection;
import com.ixsafen.blazesdk.analytics.enums.EventNavigationType;
import com.ixsafen.blazesdk.analytics.enums.EventStartTrigger;
import com.ixsafen.blazesdk.analytics.enums.PlaybackActionMethod;
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsStory;

import java.util.LinkedHashMap;

public final class AnalyticsPropsStoryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        LinkedHashMap linkedHashMap;
        to.g_2.j(parcel, "parcel");
        // The four leading strings have no flag in front of them; readString itself can return
        // null for any of them.
        String readString = parcel.readString();
        String readString2 = parcel.readString();
        String readString3 = parcel.readString();
        String readString4 = parcel.readString();
        // Each nullable value is preceded by a presence flag.
        Integer num = null;
        Integer valueOf = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        // A flag of 0 leaves num null, and any other flag, such as 1 or -1, reads the following
        // int.
        if (parcel.readInt() != 0) {
            num = Integer.valueOf(parcel.readInt());
        }
        EventNavigationType navigationType = parcel.readInt() == 0 ? null : EventNavigationType.CREATOR.createFromParcel(parcel);
        EventNavigationDirection navigationDirection = parcel.readInt() == 0 ? null : EventNavigationDirection.CREATOR.createFromParcel(parcel);
        EventStartTrigger startTrigger = parcel.readInt() == 0 ? null : EventStartTrigger.CREATOR.createFromParcel(parcel);
        EventExitTrigger exitTrigger = parcel.readInt() == 0 ? null : EventExitTrigger.CREATOR.createFromParcel(parcel);
        // This optional holds a double, so the flag int is followed by readDouble rather than
        // readInt.
        Double valueOf2 = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
        Integer valueOf3 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        PlaybackActionMethod playbackActionMethod = parcel.readInt() == 0 ? null : PlaybackActionMethod.CREATOR.createFromParcel(parcel);
        AudioState audioState = parcel.readInt() == 0 ? null : AudioState.CREATOR.createFromParcel(parcel);
        if (parcel.readInt() == 0) {
            linkedHashMap = null;
        } else {
            // The count sets the map's initial capacity, and a negative count makes the
            // LinkedHashMap constructor throw IllegalArgumentException.
            int readInt = parcel.readInt();
            linkedHashMap = new LinkedHashMap(readInt);
            // Each pass reads a key and then a value, so a count of 3 consumes six strings; a
            // repeated key keeps its first position but takes the later value.
            for (int i = 0; i != readInt; i++) {
                linkedHashMap.put(parcel.readString(), parcel.readString());
            }
        }
        // A null map means the map flag was 0, while a count of 0 gives an empty map.
        return new AnalyticsPropsStory(readString, readString2, readString3, readString4, valueOf, num, navigationType, navigationDirection, startTrigger, exitTrigger, valueOf2, valueOf3, playbackActionMethod, audioState, linkedHashMap);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the requested length with every slot null.
        return new AnalyticsPropsStory[size];
    }
}
