package app.stories;

import android.view.View;


/**
 * View binding of an item whose holder (the first commit's {@link BindingViewHolder}) reads only its root.
 */
public final class ItemBinding implements androidx.viewbinding.ViewBinding {
    public final View root;

    public ItemBinding(View root) {
        this.root = root;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
