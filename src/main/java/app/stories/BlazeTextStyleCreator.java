/*
 * Rebuilds a BlazeStoryPlayerLastUpdateTextStyle from a Parcel by reading its fields in a fixed
 * order.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.style.players.BlazeTextCase;
import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerLastUpdateTextStyle;

import intrinsics.Intrinsics;

public final class BlazeTextStyleCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		Intrinsics.checkNotNullParameter(parcel, "parcel");
		// A leading int of 0 means a null Integer, otherwise the next int is the value. The final
		// int is non-zero for true, and the string must name a BlazeTextCase constant or valueOf
		// throws.
		return new BlazeStoryPlayerLastUpdateTextStyle(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readFloat(), parcel.readInt(), BlazeTextCase.valueOf(parcel.readString()), parcel.readInt() != 0);
	}

	@Override
	public final Object[] newArray(int size) {
		return new BlazeStoryPlayerLastUpdateTextStyle[size];
	}
}
