/*
 * When invoked, sets up the grid view's recycler view and builds a click handler for the context
 * and view. It then returns a MomentsGridAdapter wired with the view's container size provider,
 * widget layout, per-item style overrides, that click handler, a thumbnail updater bound to the
 * view, and the accessibility identifier prefix.
 */
package app.stories;

import android.content.Context;

import com.ixsafen.blazesdk.features.moments.widgets.grid.BlazeMomentsWidgetGridView;

import kotlin.jvm.functions.Function0;

public final class MomentsGridFactory extends ds.m_2 implements Function0 {
    public final BlazeMomentsWidgetGridView $view;
    public final Context $context;

    public MomentsGridFactory(Context context, BlazeMomentsWidgetGridView blazeMomentsWidgetGridView) {
        super(0);
        this.$view = blazeMomentsWidgetGridView;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        BlazeMomentsWidgetGridView blazeMomentsWidgetGridView = this.$view;
        // Setup runs on every invocation, so invoking this twice repeats it on the same view.
        BlazeMomentsWidgetGridView.setupRecyclerView(blazeMomentsWidgetGridView);
        MomentsGridClickHandler momentsGridClickHandler = new MomentsGridClickHandler(this.$context, blazeMomentsWidgetGridView);
        return new MomentsGridAdapter(BlazeMomentsWidgetGridView.containerSizeProviderOf(blazeMomentsWidgetGridView), blazeMomentsWidgetGridView.getWidgetLayout(), blazeMomentsWidgetGridView.getPerItemStyleOverrides(), momentsGridClickHandler, new MomentsThumbnailUpdater(blazeMomentsWidgetGridView), blazeMomentsWidgetGridView.getAccessibilityIdentifierPrefix());
    }
}
