/*
 * View holder for a skeleton row item. Its item view is the root of the given binding, and it
 * keeps the adapter, the container size provider and the binding for the code that fills the item
 * later.
 */
package app.stories;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class ContainerViewHolder extends RecyclerView.ViewHolder {
    public final SkeletonRowAdapter adapter;
    public final ViewRef containerSizeProvider;
    public final SkeletonItemBinding binding;

    public ContainerViewHolder(SkeletonRowAdapter adapter, ViewRef containerSizeProvider, SkeletonItemBinding skeletonItemBinding) {
        super(skeletonItemBinding.root);
        Intrinsics.checkNotNullParameter(containerSizeProvider, "containerSizeProvider");
        Intrinsics.checkNotNullParameter(skeletonItemBinding, "binding");
        this.adapter = adapter;
        this.containerSizeProvider = containerSizeProvider;
        this.binding = skeletonItemBinding;
    }
}
