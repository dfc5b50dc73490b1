/*
 * Rebuilds a buttons style from a Parcel by reading three button styles in sequence and passing
 * them to the constructor in that same order.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerButtonStyle;
import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerButtonsStyle;

import checks.NullChecks;

public final class ButtonsStyleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        NullChecks.checkParameterNotNull(parcel, "parcel");
        Parcelable.Creator<BlazeStoryPlayerButtonStyle> creator = BlazeStoryPlayerButtonStyle.CREATOR;
        // The three reads must follow the order in which the styles were written, because each
        // read consumes the next part of the parcel.
        return new BlazeStoryPlayerButtonsStyle(creator.createFromParcel(parcel), creator.createFromParcel(parcel), creator.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int i) {
        return new BlazeStoryPlayerButtonsStyle[i];
    }
}
