/*
 * DiffUtil callback for first-time slide items that treats two items as the same, and as having
 * the same contents, only when they are equal.
 */
package app.stories;

import intrinsics.Intrinsics;

public final class FirstTimeSlideDiffCallback extends androidx.recyclerview.widget.DiffUtil.ItemCallback<Object> {
	public static final FirstTimeSlideDiffCallback INSTANCE = new FirstTimeSlideDiffCallback();

	@Override
	public final boolean areItemsTheSame(Object oldItem, Object newItem) {
		// Both checks cast to PlayerFirstTimeSlideItem, so any other item type throws
		// ClassCastException.
		return Intrinsics.areEqual((PlayerFirstTimeSlideItem) oldItem, (PlayerFirstTimeSlideItem) newItem);
	}

	@Override
	public final boolean areContentsTheSame(Object oldItem, Object newItem) {
		return Intrinsics.areEqual((PlayerFirstTimeSlideItem) oldItem, (PlayerFirstTimeSlideItem) newItem);
	}
}
