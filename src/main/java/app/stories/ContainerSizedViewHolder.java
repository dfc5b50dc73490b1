/*
 * Skeleton-grid holder whose item view is the skeleton binding's root; it keeps the adapter, the
 * container-size reference and the binding for use when binding.
 */
package app.stories;

import androidx.recyclerview.widget.RecyclerView;

import checks.Intrinsics;

public final class ContainerSizedViewHolder extends RecyclerView.ViewHolder {
    public final SkeletonGridAdapter adapter;
    public final ViewRef containerSizeProvider;
    public final SkeletonItemBinding binding;


    public ContainerSizedViewHolder(SkeletonGridAdapter skeletonGridAdapter, ViewRef containerSizeProvider, SkeletonItemBinding binding) {
        super(binding.root);
        Intrinsics.checkNotNullParameter(containerSizeProvider, "containerSizeProvider");
        Intrinsics.checkNotNullParameter(binding, "binding");
        // Only containerSizeProvider and binding are null-checked; the adapter is stored as given.
        this.adapter = skeletonGridAdapter;
        this.containerSizeProvider = containerSizeProvider;
        this.binding = binding;
    }
}
