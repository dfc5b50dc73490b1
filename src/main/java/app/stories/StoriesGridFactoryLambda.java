/*
 * Builds the adapter for a stories grid widget. It first prepares the grid's RecyclerView, then
 * creates a GridWidgetAdapter from the view's size provider, layout, per-item style overrides and
 * accessibility prefix, plus a click handler and size updater bound to the view.
 */
package app.stories;

import android.content.Context;

import com.ixsafen.blazesdk.features.stories.widgets.grid.BlazeStoriesWidgetGridView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoriesGridFactoryLambda extends Lambda implements Function0 {

    public final Context context;

    public final BlazeStoriesWidgetGridView widgetView;
    
    public StoriesGridFactoryLambda(Context context, BlazeStoriesWidgetGridView blazeStoryGridView) {
        super(0);
        this.widgetView = blazeStoryGridView;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        BlazeStoriesWidgetGridView view = this.widgetView;
        // Runs before the adapter is made, and again on each invoke.
        view.setupRecyclerView();
        StoryClickHandler handler = new StoryClickHandler(this.context, view);
        return new GridWidgetAdapter(view.getContainerSizeProviderForAdapter(), view.getWidgetLayout(), view.getPerItemStyleOverrides(), handler, new GridSizeUpdater(view), view.getAccessibilityIdentifierPrefix());
    }
}
