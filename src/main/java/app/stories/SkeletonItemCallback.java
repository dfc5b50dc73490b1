package app.stories;

import androidx.recyclerview.widget.DiffUtil;

/** Diffs skeleton placeholders: they have no identity, so equal items are the same. */
public final class SkeletonItemCallback extends DiffUtil.ItemCallback<Object> {
    public static final SkeletonItemCallback INSTANCE = new SkeletonItemCallback();

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        return oldItem.equals(newItem);
    }
}
