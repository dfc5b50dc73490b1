package app.stories;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cricketaustralia.cabigbash.R;

import b8.ViewBinding;

import com.ixsafen.blazesdk.custom_views.BlazeRecyclerView;

/**
 * Holds two recycler views; only the outer one is the root view.
 */
public final class RecyclerViewBinding implements ViewBinding {
    public final BlazeRecyclerView recyclerView;
    public final BlazeRecyclerView blazeWidgetsRowListRV;

    public RecyclerViewBinding(BlazeRecyclerView recyclerView, BlazeRecyclerView blazeWidgetsRowListRV) {
        this.recyclerView = recyclerView;
        this.blazeWidgetsRowListRV = blazeWidgetsRowListRV;
    }

    @Override
    public final View getRoot() {
        // The nested view is not returned here; it lives under this root.
        return this.recyclerView;
    }

    /** Inflates the row list layout, whose root is the list itself, and adds it to the parent if asked. */
    public static RecyclerViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.blaze_layout_widget_row_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        BlazeRecyclerView recyclerView = (BlazeRecyclerView) root;
        return new RecyclerViewBinding(recyclerView, recyclerView);
    }
}
