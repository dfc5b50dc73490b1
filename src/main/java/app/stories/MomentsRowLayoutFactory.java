/*
 * Deferred factory that builds a new WidgetSpacingDecoration from the row view's current widget
 * layout on each invoke, so later layout changes are picked up.
 */
package app.stories;

import com.ixsafen.blazesdk.features.moments.widgets.row.BlazeMomentsWidgetRowView;

import ds.Lambda;
import kotlin.jvm.functions.Function0;

public final class MomentsRowLayoutFactory extends Lambda implements Function0 {
    public final BlazeMomentsWidgetRowView view;

    public MomentsRowLayoutFactory(BlazeMomentsWidgetRowView blazeMomentsWidgetRowView) {
        super(0);
        this.view = blazeMomentsWidgetRowView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The layout is read now, not when the factory was built.
        return new WidgetSpacingDecoration(this.view.getWidgetLayout());
    }
}
