/*
 * Prepares the grid's RecyclerView and returns a new SkeletonGridAdapter built from the grid's
 * container size provider and widget layout.
 */
package app.stories;

import com.ixsafen.blazesdk.features.stories.widgets.grid.BlazeStoriesWidgetGridView;

import kotlin.jvm.functions.Function0;

public final class WidgetGridStateFactory extends kotlin.jvm.internal.Lambda implements Function0 {

    public final BlazeStoriesWidgetGridView view;

    public WidgetGridStateFactory(BlazeStoriesWidgetGridView blazeStoriesWidgetGridView) {
        super(0);
        this.view = blazeStoriesWidgetGridView;
    }


    @Override
    public final Object invoke() {
        BlazeStoriesWidgetGridView blazeStoriesWidgetGridView = this.view;
        // The RecyclerView is set up on every call, before the adapter is created.
        blazeStoriesWidgetGridView.setupRecyclerView();
        return new SkeletonGridAdapter(blazeStoriesWidgetGridView.getContainerSizeProviderForAdapter(), blazeStoriesWidgetGridView.getWidgetLayout());
    }
}
