/*
 * RecyclerView holder whose item view is the binding's root; it keeps the binding for later access
 * to its views.
 */
package app.stories;


import checks.Intrinsics;

public final class BindingViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final ItemBinding binding;

    public BindingViewHolder(ItemBinding binding) {
        super(binding.root);
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.binding = binding;
    }
}
