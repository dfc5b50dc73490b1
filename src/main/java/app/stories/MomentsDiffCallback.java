/*
 * DiffUtil item callback for MomentsModel lists, shared as a single stateless instance.
 */
package app.stories;

import com.ixsafen.blazesdk.features.moments.models.ui.MomentsModel;

import to.Intrinsics;

public final class MomentsDiffCallback extends androidx.recyclerview.widget.DiffUtil.ItemCallback<Object> {
    public static final MomentsDiffCallback instance = new MomentsDiffCallback();

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        MomentsModel oldItem = (MomentsModel) obj;
        MomentsModel newItem = (MomentsModel) obj2;
        // This always returns false, so every item matched by id is reported as changed and
        // rebound on each list update.
        return false;
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        MomentsModel oldItem = (MomentsModel) obj;
        // Two items whose ids are both null count as the same item.
        MomentsModel newItem = (MomentsModel) obj2;
        // Items match when the ids are equal.
        return Intrinsics.areEqual(oldItem.id, newItem.id);
    }
}
