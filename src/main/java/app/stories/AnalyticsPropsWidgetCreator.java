/*
 * Rebuilds an AnalyticsPropsWidget from a Parcel by reading its fields back in a fixed order. That
 * order must match the order the object was written in exactly, because one mismatched read shifts
 * every read after it. Each nullable value is preceded by an int marker: 0 means null, and any
 * other value means the value follows.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.analytics.enums.ContentType;
import com.ixsafen.blazesdk.analytics.enums.ThumbnailFormat;
import com.ixsafen.blazesdk.analytics.enums.ThumbnailType;
import com.ixsafen.blazesdk.analytics.enums.WidgetType;
import com.ixsafen.blazesdk.analytics.props.AnalyticsPropsWidget;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsPropsWidgetCreator implements Parcelable.Creator {

    public AnalyticsPropsWidgetCreator() {}

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        String readString = parcel.readString();
        WidgetType createFromParcel = (WidgetType) (parcel.readInt() == 0 ? null : WidgetType.CREATOR.createFromParcel(parcel));
        String readString2 = parcel.readString();
        // Example: the ints 1 then 42 give Integer 42, while a single 0 gives null and consumes
        // only that one int.
        Integer valueOf = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        String readString3 = parcel.readString();
        ContentType createFromParcel2 = (ContentType) (parcel.readInt() == 0 ? null : ContentType.CREATOR.createFromParcel(parcel));
        Integer valueOf2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        String readString4 = parcel.readString();
        String readString5 = parcel.readString();
        ThumbnailType createFromParcel3 = (ThumbnailType) (parcel.readInt() == 0 ? null : ThumbnailType.CREATOR.createFromParcel(parcel));
        ArrayList createStringArrayList = parcel.createStringArrayList();
        Map map = null;
        // The map is null when its marker is 0. Otherwise a count follows, then that many key and
        // value string pairs, kept in read order by LinkedHashMap. A count of 0 gives an empty
        // map, not null.
        if (parcel.readInt() != 0) {
            int readInt = parcel.readInt();
            map = new LinkedHashMap(readInt);
            int i = 0;
            while (i != readInt) {
                map.put(parcel.readString(), parcel.readString());
                i++;
            }
        }
        // Two ints are read here, the presence marker and then the value, and any nonzero value
        // means true.
        Boolean valueOf3 = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
        // The thumbnail format is read inside the constructor call as its last argument, so it is
        // still read after the boolean.
        return new AnalyticsPropsWidget(readString, createFromParcel, readString2, valueOf, readString3, createFromParcel2, valueOf2, readString4, readString5, createFromParcel3, createStringArrayList, map, valueOf3, parcel.readInt() == 0 ? null : (ThumbnailFormat) ThumbnailFormat.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int i) {
        return new AnalyticsPropsWidget[i];
    }
}
