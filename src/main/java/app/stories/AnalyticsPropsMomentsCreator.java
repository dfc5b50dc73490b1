/*
 * Rebuilds AnalyticsPropsMoments from a Parcel by reading its fields in the order they were
 * written: three strings, then a chain of nullable values, then an optional string map. Each
 * nullable value is preceded by an int flag, where 0 means null and any other value means the
 * value follows. Enum values are read with their own CREATORs. newArray supplies the typed array
 * that Parcelable needs.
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
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsMoments;

import java.util.LinkedHashMap;

import to.Intrinsics;

public final class AnalyticsPropsMomentsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        String text = parcel.readString();
        String secondText = parcel.readString();
        String thirdText = parcel.readString();
        // Flag, then value: a parcel holding 1 then 7 yields 7, while a leading 0 yields null and
        // consumes no second int.
        Integer count = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        EventNavigationType navigationType = parcel.readInt() == 0 ? null : EventNavigationType.CREATOR.createFromParcel(parcel);
        EventNavigationDirection navigationDirection = parcel.readInt() == 0 ? null : EventNavigationDirection.CREATOR.createFromParcel(parcel);
        EventStartTrigger startTrigger = parcel.readInt() == 0 ? null : EventStartTrigger.CREATOR.createFromParcel(parcel);
        EventExitTrigger exitTrigger = parcel.readInt() == 0 ? null : EventExitTrigger.CREATOR.createFromParcel(parcel);
        // The amount was written as a double, so it is read with readDouble; reading an int here
        // would shift every later field.
        Double amount = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
        Integer secondCount = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        PlaybackActionMethod playbackActionMethod = parcel.readInt() == 0 ? null : PlaybackActionMethod.CREATOR.createFromParcel(parcel);
        AudioState audioState = parcel.readInt() == 0 ? null : AudioState.CREATOR.createFromParcel(parcel);
        Integer thirdCount = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        LinkedHashMap<String, String> extras;
        // The map has its own presence flag, then a size, then that many key and value string
        // pairs; LinkedHashMap keeps the pairs in the order they were read.
        if (parcel.readInt() == 0) {
            extras = null;
        } else {
            int size = parcel.readInt();
            extras = new LinkedHashMap<>(size);
            // A size of 0 reads no pairs, and a negative size has already thrown in the
            // LinkedHashMap constructor.
            for (int i = 0; i != size; i++) {
                extras.put(parcel.readString(), parcel.readString());
            }
        }
        // The argument order must match the constructor, and any change to the read order must
        // match the order the fields were written.
        return new AnalyticsPropsMoments(text, secondText, thirdText, count, navigationType, navigationDirection, startTrigger, exitTrigger, amount, secondCount, playbackActionMethod, audioState, thirdCount, extras);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AnalyticsPropsMoments[size];
    }
}
