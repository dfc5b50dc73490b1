/*
 * Rebuilds an AnalyticsPropsInteraction from a Parcel. It reads eight strings, three optional
 * enums and an optional string map, in a fixed order that must match the order in which they were
 * written.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.analytics.enums.AudioState;
import com.ixsafen.blazesdk.analytics.enums.ContentType;
import com.ixsafen.blazesdk.analytics.enums.PlaybackActionMethod;
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsInteraction;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

public final class AnalyticsPropsInteractionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String first = parcel.readString();
        // Each optional value is preceded by an int flag: 0 means null and nothing else follows;
        // any other value means the enum's own creator reads the value next.
        ContentType contentType = (ContentType) (parcel.readInt() == 0 ? null : ContentType.CREATOR.createFromParcel(parcel));
        String third = parcel.readString();
        String fourth = parcel.readString();
        String fifth = parcel.readString();
        String sixth = parcel.readString();
        String seventh = parcel.readString();
        String eighth = parcel.readString();
        String ninth = parcel.readString();
        PlaybackActionMethod method = (PlaybackActionMethod) (parcel.readInt() == 0 ? null : PlaybackActionMethod.CREATOR.createFromParcel(parcel));
        AudioState audioState = (AudioState) (parcel.readInt() == 0 ? null : AudioState.CREATOR.createFromParcel(parcel));
        AbstractMap<String, String> map;
        if (parcel.readInt() == 0) {
            map = null;
        } else {
            int size = parcel.readInt();
            // The map is stored as a count followed by that many key/value string pairs, so a
            // count of 2 reads four strings in sequence. LinkedHashMap keeps them in written
            // order.
            map = new LinkedHashMap<>(size);

            for (int i = 0; i != size; ++i) {
                map.put(parcel.readString(), parcel.readString());
            }
        }

        return new AnalyticsPropsInteraction(first, contentType, third, fourth, fifth, sixth, seventh, eighth, ninth, method, audioState, map);
    }

    @Override
    public final Object[] newArray(int size) {
        return (Object[]) (new AnalyticsPropsInteraction[size]);
    }
}
