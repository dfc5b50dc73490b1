/*
 * Handles a tap on a story in a row widget. It passes the row's thumbnail size, aspect ratio and
 * type, the widget size and type, the story and the thumbnail format to the view model's
 * handleItemClick. It acts only when the answer is SDK_SHOULD_HANDLE: it prepares the row's list
 * and then launches the stories player in the captured context, starting at the tapped story.
 */
package app.stories;

import android.content.Context;

import com.ixsafen.blazesdk.analytics.enums.EventStartTrigger;
import com.ixsafen.blazesdk.analytics.enums.ThumbnailFormat;
import com.ixsafen.blazesdk.custom_views.BlazeRecyclerView;
import com.ixsafen.blazesdk.delegates.models.BlazeWidgetItemClickHandlerState;
import com.ixsafen.blazesdk.features.stories.models.ui.StoryModel;
import com.ixsafen.blazesdk.features.stories.widgets.row.BlazeStoriesWidgetRowView;

import app.functions.ComposableFunction2;
import app.views.ViewBindingsUtil;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoryClickHandler2 extends Lambda implements ComposableFunction2 {
    public final Context context;
    public final BlazeStoriesWidgetRowView widgetRow;

    public StoryClickHandler2(Context context, BlazeStoriesWidgetRowView blazeStoriesWidgetRowView) {
        super(2);
        this.widgetRow = blazeStoriesWidgetRowView;
        this.context = context;
    }

    @Override
    public final Object invoke(Object storyArg, Object formatArg) {
        StoryModel model = (StoryModel) storyArg;
        ThumbnailFormat format = (ThumbnailFormat) formatArg;
        Intrinsics.checkNotNullParameter(model, "story");
        Intrinsics.checkNotNullParameter(format, "thumbnailFormat");
        BlazeStoriesWidgetRowView blazeStoriesWidgetRowView = this.widgetRow;
        int defaultValue = BlazeStoriesWidgetRowView.DEFAULT_VALUE;
        BlazeWidgetItemClickHandlerState state = blazeStoriesWidgetRowView.getViewModel().handleItemClick(
            blazeStoriesWidgetRowView.getThumbnailSize(),
            blazeStoriesWidgetRowView.getThumbnailAspectRatio(),
            blazeStoriesWidgetRowView.getThumbnailType(),
            blazeStoriesWidgetRowView.getWidgetSize(),
            blazeStoriesWidgetRowView.getWidgetType(),
            model,
            format
        );
        // Any other state means someone else handles the click, so nothing happens here.
        if (state == BlazeWidgetItemClickHandlerState.SDK_SHOULD_HANDLE) {
            BlazeRecyclerView blazeRecyclerView = blazeStoriesWidgetRowView.getBinding().blazeWidgetsRowListRV;
            Intrinsics.checkNotNullExpressionValue(blazeRecyclerView, "binding.blazeWidgetsRowListRV");
            // The row's recycler view is prepared before the launch, so it is ready when the
            // player opens.
            ViewBindingsUtil.prepareForLaunch(blazeRecyclerView);
            // The widget id is used for both id slots, the trigger is WIDGET, the data source's
            // analytics label and the row's ads config and caching level are carried over, and the
            // tapped story's id is the starting story.
            StoriesLauncher.INSTANCE.launch(this.context, new StoriesArgs(blazeStoriesWidgetRowView.getPlayerStyle(), blazeStoriesWidgetRowView.getViewModel().getWidgetId(), blazeStoriesWidgetRowView.getViewModel().getWidgetId(), blazeStoriesWidgetRowView.getViewModel().getDataSource().getAnalyticsLabelExpressionRepresentation(), blazeStoriesWidgetRowView.getWidgetType(), EventStartTrigger.WIDGET, blazeStoriesWidgetRowView.getStoriesAdsConfigType(), model.id, null, false, blazeStoriesWidgetRowView.getViewModel().getCachingLevel(), false, 2816, null));
        }
        return Unit.INSTANCE;
    }
}
