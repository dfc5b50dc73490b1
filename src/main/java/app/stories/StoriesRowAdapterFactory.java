/*
 * Builds the adapter for a stories row. It first prepares the row's RecyclerView, then creates a
 * StoriesWidgetAdapter from the row's container size provider, layout, per item style overrides, a
 * click handler, a thumbnail size updater and the row's accessibility prefix.
 */
package app.stories;

import android.content.Context;

import com.ixsafen.blazesdk.features.stories.widgets.row.BlazeStoriesWidgetRowView;

import kotlin.jvm.functions.Function0;

public final class StoriesRowAdapterFactory extends kotlin.jvm.internal.Lambda implements Function0 {

    public final BlazeStoriesWidgetRowView view;
    public final Context context;


    public StoriesRowAdapterFactory(Context context2, BlazeStoriesWidgetRowView blazeStoriesWidgetRowView) {
        super(0);
        this.view = blazeStoriesWidgetRowView;
        this.context = context2;
    }


    @Override
    public final Object invoke() {
        BlazeStoriesWidgetRowView blazeStoriesWidgetRowView = this.view;
        // setupRecyclerView runs on every invoke, before the adapter is built.
        blazeStoriesWidgetRowView.setupRecyclerView();
        // Each adapter gets a new click handler bound to the context and the row.
        StoryClickHandler2 clickHandler = new StoryClickHandler2(this.context, blazeStoriesWidgetRowView);
        return new StoriesWidgetAdapter(blazeStoriesWidgetRowView.getContainerSizeProviderForAdapter(), blazeStoriesWidgetRowView.getWidgetLayout(), blazeStoriesWidgetRowView.getPerItemStyleOverrides(), clickHandler, new ThumbnailSizeUpdater(blazeStoriesWidgetRowView), blazeStoriesWidgetRowView.getAccessibilityIdentifierPrefix());
    }
}
