/*
 * Handles a tap on a story thumbnail in the stories grid. It first passes the grid's size, ratio
 * and type details, the story and its thumbnail format to the view model's handleItemClick. Only
 * when that returns SDK_SHOULD_HANDLE does it prepare the grid's recycler view and open the story
 * player through StoriesLauncher. The launch arguments come from the grid's style, widget id, data
 * source label, caching level and ads config. Any other answer does nothing here.
 */
package app.stories;

import android.content.Context;

import com.ixsafen.blazesdk.ads.custom_native.models.BlazeStoriesAdsConfigType;
import com.ixsafen.blazesdk.analytics.enums.EventStartTrigger;
import com.ixsafen.blazesdk.analytics.enums.ThumbnailFormat;
import com.ixsafen.blazesdk.analytics.enums.WidgetType;
import com.ixsafen.blazesdk.custom_views.BlazeRecyclerView;
import com.ixsafen.blazesdk.delegates.models.BlazeWidgetItemClickHandlerState;
import com.ixsafen.blazesdk.features.stories.models.ui.StoryModel;
import com.ixsafen.blazesdk.features.stories.widgets.grid.BlazeStoriesWidgetGridView;
import com.ixsafen.blazesdk.prefetch.models.BlazeCachingLevel;
import com.ixsafen.blazesdk.style.players.stories.BlazeStoryPlayerStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.views.ViewBindingsUtil;

public final class StoryClickHandler extends Lambda implements app.callbacks.ComposableFunction2 {
    public final BlazeStoriesWidgetGridView view;
    public final Context context;

    public StoryClickHandler(Context context, BlazeStoriesWidgetGridView view) {
        super(2);
        this.view = view;
        this.context = context;
    }

    @Override
    public final Object invoke(Object storyArg, Object formatArg) {
        StoryModel story = (StoryModel) storyArg;
        ThumbnailFormat type = (ThumbnailFormat) formatArg;
        BlazeStoriesWidgetGridView gridView = this.view;
        BlazeWidgetItemClickHandlerState clickHandlerState = gridView.getViewModel()
                .handleItemClick(gridView.getThumbnailSize(), gridView.getThumbnailAspectRatio(), gridView.getThumbnailType(),
                gridView.getWidgetSize(), WidgetType.GRID, story, type);
        switch (clickHandlerState) {
            case SDK_SHOULD_HANDLE: {
                BlazeRecyclerView recyclerView = gridView.getBinding().blazeWidgetsGridListRV;
                ViewBindingsUtil.prepareForLaunch(recyclerView);
                BlazeStoryPlayerStyle playerStyle = gridView.getPlayerStyle();
                String widgetId = gridView.getViewModel().getWidgetId();
                // The widget id is read a second time and fills a separate argument slot.
                String sameWidgetId = gridView.getViewModel().getWidgetId();
                String analyticsLabelExpressionRepresentation = gridView.getViewModel().getDataSource()
                        .getAnalyticsLabelExpressionRepresentation();
                String storyId = story.id;
                WidgetType widgetType = gridView.getWidgetType();
                EventStartTrigger trigger = EventStartTrigger.WIDGET;
                BlazeCachingLevel cachingLevel = gridView.getViewModel().getCachingLevel();
                BlazeStoriesAdsConfigType storiesAdsConfigType = gridView.getStoriesAdsConfigType();
                // 2816 flags the arguments left at their default values
                StoriesArgs args = new StoriesArgs(playerStyle, widgetId, sameWidgetId, analyticsLabelExpressionRepresentation, widgetType, trigger,
                        storiesAdsConfigType, storyId, null, false, cachingLevel, false, 2816, null);
                // The context captured at construction, not one taken from the grid view, starts
                // the launch.
                StoriesLauncher.INSTANCE.launch(this.context, args);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
