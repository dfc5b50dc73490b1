/*
 * Function0 that prepares a moments widget row. It first sets up the row's recycler view, then
 * builds and returns a new MomentsWidgetAdapter from the row's current size provider, layout,
 * style overrides, accessibility prefix and widget id.
 */
package app.stories;

import android.content.Context;

import com.ixsafen.blazesdk.features.moments.widgets.row.BlazeMomentsWidgetRowView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MomentsWidgetRowInitializer extends Lambda implements Function0 {
    public final Context context;
    public final BlazeMomentsWidgetRowView view;

    public MomentsWidgetRowInitializer(Context context, BlazeMomentsWidgetRowView blazeMomentsWidgetRowView) {
        super(0);
        this.view = blazeMomentsWidgetRowView;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        BlazeMomentsWidgetRowView blazeMomentsWidgetRowView = this.view;
        blazeMomentsWidgetRowView.setupRecyclerView();
        // The click handler and the thumbnail updater both hold this same row view.
        MomentsWidgetClickHandler momentsWidgetClickHandler = new MomentsWidgetClickHandler(this.context, blazeMomentsWidgetRowView);
        return new MomentsWidgetAdapter(blazeMomentsWidgetRowView.getContainerSizeProviderForAdapter(), blazeMomentsWidgetRowView.getWidgetLayout(), blazeMomentsWidgetRowView.getPerItemStyleOverrides(), momentsWidgetClickHandler, new MomentsThumbnailUpdater(blazeMomentsWidgetRowView), blazeMomentsWidgetRowView.getAccessibilityIdentifierPrefix(), blazeMomentsWidgetRowView.getViewModel().getWidgetId());
    }
}
