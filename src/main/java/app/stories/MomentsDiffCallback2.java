/*
 * DiffUtil callback for playable items that matches items by id and compares their contents by
 * full equality.
 */
package app.stories;

import intrinsics.Intrinsics;

public final class MomentsDiffCallback2 extends androidx.recyclerview.widget.DiffUtil.ItemCallback<Object> {
	public static final MomentsDiffCallback2 INSTANCE = new MomentsDiffCallback2();

	@Override
	public final boolean areItemsTheSame(Object oldObject, Object newObject) {
		BlazePlayableItem oldItem = (BlazePlayableItem) oldObject;
		BlazePlayableItem newItem = (BlazePlayableItem) newObject;
		// An item with the same id but changed fields counts as the same item with new contents,
		// so it is reported as a change rather than a removal plus an insertion.
		return Intrinsics.areEqual(oldItem.id, newItem.id);
	}

	@Override
	public final boolean areContentsTheSame(Object oldItem, Object newItem) {
		return Intrinsics.areEqual((BlazePlayableItem) oldItem, (BlazePlayableItem) newItem);
	}
}
