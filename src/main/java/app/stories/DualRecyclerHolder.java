/*
 * Exposes a video recycler and a widgets grid recycler as one view binding. getRoot returns only
 * the video recycler, so whoever attaches the root attaches that view and not the second.
 */
package app.stories;

import android.view.View;

import com.ixsafen.blazesdk.custom_views.BlazeRecyclerView;


/**
 * Holds two recycler views; the first one is the root view.
 */
public final class DualRecyclerHolder implements androidx.viewbinding.ViewBinding {
    public final BlazeRecyclerView videoRecycler;
    public final BlazeRecyclerView blazeWidgetsGridListRV;

    public DualRecyclerHolder(BlazeRecyclerView videoRecycler, BlazeRecyclerView blazeWidgetsGridListRV) {
        this.videoRecycler = videoRecycler;
        this.blazeWidgetsGridListRV = blazeWidgetsGridListRV;
    }

    @Override
    public final View getRoot() {
        return videoRecycler;
    }
}
