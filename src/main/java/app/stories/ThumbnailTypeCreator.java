/*
 * Restores a ThumbnailType from a Parcel by its constant name.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.analytics.enums.ThumbnailType;

import intrinsics.Intrinsics;

public final class ThumbnailTypeCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		Intrinsics.checkNotNullParameter(parcel, "parcel");
		// valueOf throws on a string that names no constant, and a null string also makes it
		// throw.
		return ThumbnailType.valueOf(parcel.readString());
	}

	@Override
	public final Object[] newArray(int size) {
		return new ThumbnailType[size];
	}
}
