/*
 * Rebuilds a BlazeStoryPlayerFirstTimeSlideStyle from a Parcel, handing the nested style objects
 * to their own CREATORs on the same parcel.
 */
package app.stories;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixsafen.blazesdk.style.players.BlazeFirstTimeSlideCTAStyle;
import com.ixsafen.blazesdk.style.players.BlazeFirstTimeSlideTextStyle;
import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerFirstTimeSlideInstructionsStyle;
import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerFirstTimeSlideStyle;

import intrinsics.Intrinsics;

public final class FirstTimeSlideStyleCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		Intrinsics.checkNotNullParameter(parcel, "parcel");
		// The read order is fixed: a boolean stored as an int (non-zero is true), the CTA style,
		// an int, two text styles, then the instructions style. Because the nested creators
		// consume the parcel in sequence, changing this order shifts every later field.
		return new BlazeStoryPlayerFirstTimeSlideStyle(parcel.readInt() != 0, BlazeFirstTimeSlideCTAStyle.CREATOR.createFromParcel(parcel), parcel.readInt(), BlazeFirstTimeSlideTextStyle.CREATOR.createFromParcel(parcel), BlazeFirstTimeSlideTextStyle.CREATOR.createFromParcel(parcel), BlazeStoryPlayerFirstTimeSlideInstructionsStyle.CREATOR.createFromParcel(parcel));
	}

	@Override
	public final Object[] newArray(int size) {
		return new BlazeStoryPlayerFirstTimeSlideStyle[size];
	}
}
