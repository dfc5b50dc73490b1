/*
 * Rebuilds a BlazeMomentsPlayerButtonStyle from a Parcel, reading values in a fixed order that
 * must match the order they were written in. newArray supplies correctly typed arrays.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.ImageView;

import com.ixsafen.blazesdk.style.players.BlazePlayerButtonCustomImageStates;
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerButtonStyle;
import com.ixsafen.blazesdk.style.shared.models.BlazeDp;
import to.Intrinsics;

public final class BlazeMomentsPlayerButtonStyleCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        Parcelable.Creator<BlazeDp> creator = BlazeDp.CREATOR;
        // Java evaluates arguments left to right, so the parcel is read in this order: two BlazeDp
        // values, an int, an int-encoded boolean, a presence int followed by optional custom image
        // states, another boolean, and a ScaleType name.
        return new BlazeMomentsPlayerButtonStyle((BlazeDp)creator.createFromParcel(parcel), (BlazeDp)creator.createFromParcel(parcel), parcel.readInt(), (parcel.readInt() != 0), (parcel.readInt() == 0 ? (BlazePlayerButtonCustomImageStates)null : (BlazePlayerButtonCustomImageStates)BlazePlayerButtonCustomImageStates.CREATOR.createFromParcel(parcel)), (parcel.readInt() != 0), ImageView.ScaleType.valueOf(parcel.readString()));
    }

    public final Object[] newArray(int size) {
        return (Object[])(new BlazeMomentsPlayerButtonStyle[size]);
    }
}
