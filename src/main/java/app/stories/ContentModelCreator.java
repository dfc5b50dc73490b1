/*
 * Rebuilds an ImaPresenterActivityArgs from a parcel by reading its fields in one fixed order.
 * That order is an optional external content, an optional widget type, six strings, an optional
 * content type, one string and an optional string map. Every optional value is preceded by an int
 * presence flag.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.analytics.enums.ContentType;
import com.ixsafen.blazesdk.analytics.enums.WidgetType;

import java.util.LinkedHashMap;

import to.Intrinsics;

public final class ContentModelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        ExternalContent externalContent;
        WidgetType widgetType;
        ContentType contentType;
        LinkedHashMap linkedHashMap;
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // A flag of 0 means null; any other value means the object's data follows.
        if (parcel.readInt() == 0) {
            externalContent = null;
        } else {
            externalContent = (ExternalContent) ExternalContent.CREATOR.createFromParcel(parcel);
        }
        if (parcel.readInt() == 0) {
            widgetType = null;
        } else {
            widgetType = (WidgetType) WidgetType.CREATOR.createFromParcel(parcel);
        }
        // These reads return null where a null string was written.
        String readString = parcel.readString();
        String readString2 = parcel.readString();
        String readString3 = parcel.readString();
        String readString4 = parcel.readString();
        String readString5 = parcel.readString();
        String readString6 = parcel.readString();
        if (parcel.readInt() == 0) {
            contentType = null;
        } else {
            contentType = (ContentType) ContentType.CREATOR.createFromParcel(parcel);
        }
        String readString7 = parcel.readString();
        // The map is stored as a presence flag, a count, then key and value pairs; flag 1, count
        // 2, "a","x","b","y" gives {a=x, b=y} in that order.
        if (parcel.readInt() != 0) {
            int readInt = parcel.readInt();
            // A negative count makes the LinkedHashMap constructor throw IllegalArgumentException
            // before any pair is read.
            linkedHashMap = new LinkedHashMap(readInt);
            for (int i = 0; i != readInt; i++) {
                // A repeated key keeps the last value read for it.
                linkedHashMap.put(parcel.readString(), parcel.readString());
            }
        } else {
            linkedHashMap = null;
        }
        return new ImaPresenterActivityArgs(externalContent, widgetType, readString, readString2, readString3, readString4, readString5, readString6, contentType, readString7, linkedHashMap);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ImaPresenterActivityArgs[size];
    }
}
