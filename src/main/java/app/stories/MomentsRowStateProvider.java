/*
 * Supplies a skeleton adapter for a moments row, built from the row view's container size provider
 * and widget layout.
 */
package app.stories;

import com.ixsafen.blazesdk.features.moments.widgets.row.BlazeMomentsWidgetRowView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MomentsRowStateProvider extends Lambda implements Function0 {
    public final BlazeMomentsWidgetRowView view;

    public MomentsRowStateProvider(BlazeMomentsWidgetRowView blazeMomentsWidgetRowView) {
        super(0);
        this.view = blazeMomentsWidgetRowView;
    }

    @Override
    public final Object invoke() {
        // The recycler view is set up before the size provider and layout are read, so the adapter
        // sees the view after setup.
        this.view.setupRecyclerView();
        return new SkeletonRowAdapter(this.view.getContainerSizeProviderForAdapter(), this.view.getWidgetLayout());
    }
}
