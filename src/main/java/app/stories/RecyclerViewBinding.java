/*
 * View binding over two BlazeRecyclerView references. getRoot returns recyclerView, so
 * blazeWidgetsRowListRV is reachable only through its field.
 */
package app.stories;

import android.view.View;

import b8.ViewBinding;

import com.ixsafen.blazesdk.custom_views.BlazeRecyclerView;

public final class RecyclerViewBinding implements ViewBinding {
    public final BlazeRecyclerView recyclerView;
    public final BlazeRecyclerView blazeWidgetsRowListRV;

    public RecyclerViewBinding(BlazeRecyclerView recyclerView, BlazeRecyclerView blazeWidgetsRowListRV) {
        this.recyclerView = recyclerView;
        this.blazeWidgetsRowListRV = blazeWidgetsRowListRV;
    }

    @Override
    public final View getRoot() {
        return this.recyclerView;
    }
}
