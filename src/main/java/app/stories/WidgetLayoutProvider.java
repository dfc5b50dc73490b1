/*
 * No-argument function that builds a new GridItemDecoration from the grid view's widget layout
 * each time it is invoked.
 */
package app.stories;

import com.ixsafen.blazesdk.features.stories.widgets.grid.BlazeStoriesWidgetGridView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WidgetLayoutProvider extends Lambda<GridItemDecoration> implements Function0<GridItemDecoration> {
    public final BlazeStoriesWidgetGridView view;

    public WidgetLayoutProvider(BlazeStoriesWidgetGridView blazeStoriesWidgetGridView) {
        super(0);
        this.view = blazeStoriesWidgetGridView;
    }

    @Override
    public final GridItemDecoration invoke() {
        // The layout is read at call time, so a layout set on the view after construction is
        // picked up.
        return new GridItemDecoration(this.view.getWidgetLayout());
    }
}
