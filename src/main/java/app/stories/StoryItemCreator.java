/*
 * Restores an ImaAdItem by reading its ImaModel with that model's own creator, and creates
 * ImaAdItem arrays.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

public final class StoryItemCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ImaAdItem(ImaModel.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int size) {
        return (Object[]) (new ImaAdItem[size]);
    }
}
