/*
 * Rebuilds an AnalyticsPropsAd from a Parcel by reading its twenty-seven constructor values one
 * after another in a fixed order. Parcels carry no field names, so each read must line up exactly
 * with how the values were written; one skipped or extra read shifts every later value. Each
 * nullable value is preceded by an int flag, and nested enum values are read through their own
 * CREATOR objects.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.analytics.enums.AudioState;
import com.ixsafen.blazesdk.analytics.enums.ContentType;
import com.ixsafen.blazesdk.analytics.enums.EventExitTrigger;
import com.ixsafen.blazesdk.analytics.enums.PlaybackActionMethod;
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsAd;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsPropsAdCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        String firstString = parcel.readString();
        String secondString = parcel.readString();
        String thirdString = parcel.readString();
        String fourthString = parcel.readString();
        String fifthString = parcel.readString();
        // A flag of 0 means null and no double follows; any other flag is followed by the double
        // itself, e.g. 1 then 2.5 gives 2.5.
        Double firstDouble =  parcel.readInt() == 0 ? null : parcel.readDouble();
        String sixthString =  parcel.readString();
        ContentType contentType =  parcel.readInt() == 0 ? null : ContentType.CREATOR.createFromParcel(parcel);
        // The map is encoded as a presence flag, then an entry count, then alternating key and
        // value strings; a flag of 0 leaves it null.
        int hasMap = parcel.readInt();
        AbstractMap<String, String> stringMap = null;
        if (hasMap != 0) {
            int mapSize = parcel.readInt();
            stringMap = new LinkedHashMap<>(mapSize);
            // Exactly mapSize key/value pairs are read; LinkedHashMap keeps their order, and a
            // repeated key keeps only its last value.
            for (int index = 0; index != mapSize; index++) {
                stringMap.put(parcel.readString(), parcel.readString());
            }
        }
        EventExitTrigger exitTrigger =  parcel.readInt() == 0 ? null : EventExitTrigger.CREATOR.createFromParcel(parcel);
        Integer firstInteger =  parcel.readInt() == 0 ? null : parcel.readInt();
        PlaybackActionMethod actionMethod =  parcel.readInt() == 0 ? null : PlaybackActionMethod.CREATOR.createFromParcel(parcel);
        AudioState audioState =  parcel.readInt() == 0 ? null : AudioState.CREATOR.createFromParcel(parcel);
        String seventhString = parcel.readString();
        String eighthString = parcel.readString();
        String ninthString = parcel.readString();
        String tenthString = parcel.readString();
        String eleventhString = parcel.readString();
        Integer secondInteger =  parcel.readInt() == 0 ? null : parcel.readInt();
        String twelfthString = parcel.readString();
        String thirteenthString = parcel.readString();
        String fourteenthString = parcel.readString();
        String fifteenthString = parcel.readString();
        // Booleans take two ints: a presence flag, then the value, where any nonzero value is
        // true; e.g. 1,0 gives false and a lone 0 gives null.
        Boolean booleanValue =  parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
        Double secondDouble =  parcel.readInt() == 0 ? null : parcel.readDouble();
        String sixteenthString = parcel.readString();
        String seventeenthString = parcel.readString();
        // Arguments go to the constructor in read order, so reordering either side changes which
        // field gets which value.
        return new AnalyticsPropsAd(firstString, secondString, thirdString, fourthString, fifthString, firstDouble,
                sixthString, contentType, stringMap, exitTrigger, firstInteger, actionMethod, audioState, seventhString,
                eighthString, ninthString, tenthString, eleventhString, secondInteger, twelfthString, thirteenthString,
                fourteenthString, fifteenthString, booleanValue, secondDouble, sixteenthString, seventeenthString);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AnalyticsPropsAd[i];
    }
}
