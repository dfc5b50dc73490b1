/*
 * No-argument factory that sets up the row view's RecyclerView and then returns a new
 * SkeletonRowAdapter built from that view's container-size provider and widget layout.
 */
package app.stories;

import com.ixsafen.blazesdk.features.stories.widgets.row.BlazeStoriesWidgetRowView;

import kotlin.jvm.functions.Function0;

public final class StoriesRowInitializer extends kotlin.jvm.internal.Lambda implements Function0 {

    public final BlazeStoriesWidgetRowView rowView;

    public StoriesRowInitializer(BlazeStoriesWidgetRowView blazeStoriesWidgetRowView) {
        super(0);
        this.rowView = blazeStoriesWidgetRowView;
    }

    @Override
    public final Object invoke() {
        BlazeStoriesWidgetRowView rowView = this.rowView;
        // Setup runs first, so the two getters below read the view only after setupRecyclerView
        // has returned.
        rowView.setupRecyclerView();
        return new SkeletonRowAdapter(rowView.getContainerSizeProviderForAdapter(), rowView.getWidgetLayout());
    }
}
