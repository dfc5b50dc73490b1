/*
 * Rebuilds an ImaModel from a Parcel by reading a single string, and makes typed ImaModel arrays
 * of a given size.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import intrinsics.Intrinsics;

public final class StringParcelCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		Intrinsics.checkNotNullParameter(parcel, "parcel");
		return new ImaModel(parcel.readString());
	}

	@Override
	public final Object[] newArray(int size) {
		return new ImaModel[size];
	}
}
