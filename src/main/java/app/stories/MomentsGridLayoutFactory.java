/*
 * Deferred factory that builds a new GridItemDecoration from the grid view's current widget layout
 * on each invoke, so later layout changes are picked up.
 */
package app.stories;

import com.ixsafen.blazesdk.features.moments.widgets.grid.BlazeMomentsWidgetGridView;

import ds.Lambda;
import kotlin.jvm.functions.Function0;

public final class MomentsGridLayoutFactory extends Lambda implements Function0 {
    public final BlazeMomentsWidgetGridView view;

    public MomentsGridLayoutFactory(BlazeMomentsWidgetGridView blazeMomentsWidgetGridView) {
        super(0);
        this.view = blazeMomentsWidgetGridView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The layout is read now, not when the factory was built.
        return new GridItemDecoration(this.view.getWidgetLayout());
    }
}
