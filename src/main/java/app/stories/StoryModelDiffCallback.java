/*
 * Tells DiffUtil how to compare StoryModel items: identity is decided by id, while contents never
 * count as equal.
 */
package app.stories;

import com.ixsafen.blazesdk.features.stories.models.ui.StoryModel;

public final class StoryModelDiffCallback extends androidx.recyclerview.widget.DiffUtil.ItemCallback<Object> {
    public static final StoryModelDiffCallback DIFF_CALLBACK = new StoryModelDiffCallback();

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        StoryModel oldItem = (StoryModel) obj;
        StoryModel newItem = (StoryModel) obj2;
        // Always false, so every pair already matched by id is reported as changed, and its item
        // is rebound on each diff.
        return false;
    }

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        StoryModel oldItem = (StoryModel) obj;
        StoryModel newItem = (StoryModel) obj2;
        // Items match when the ids are equal.
        return to.Intrinsics.areEqual(oldItem.id, newItem.id);
    }
}
