/*
 * Handles a tap on a moment thumbnail in a moments widget row. It passes the row's thumbnail and
 * widget settings, the tapped moment and its thumbnail format to the view model's handleItemClick.
 * Only when the returned state is SDK_SHOULD_HANDLE does it ready the row's list for launch and
 * start MomentsActivity from the stored context, with parameters read from the view, its view
 * model and the moment. Any other state ends the call with no further action.
 */
package app.stories;

import android.content.Context;

import com.ixsafen.blazesdk.ads.custom_native.models.BlazeMomentsAdsConfigType;
import com.ixsafen.blazesdk.analytics.enums.EventStartTrigger;
import com.ixsafen.blazesdk.analytics.enums.ThumbnailFormat;
import com.ixsafen.blazesdk.analytics.enums.WidgetType;
import com.ixsafen.blazesdk.custom_views.BlazeRecyclerView;
import com.ixsafen.blazesdk.delegates.models.BlazeWidgetItemClickHandlerState;
import com.ixsafen.blazesdk.features.moments.models.ui.MomentsModel;
import com.ixsafen.blazesdk.features.moments.players.ui.MomentsActivity;
import com.ixsafen.blazesdk.features.moments.widgets.row.BlazeMomentsWidgetRowView;
import com.ixsafen.blazesdk.prefetch.models.BlazeCachingLevel;
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerStyle;

import cs.Function2;
import ds.Lambda;
import jc.ViewBindingsUtil;
import kotlin.Unit;
import to.Intrinsics;

public final class MomentsWidgetClickHandler extends Lambda implements Function2 {
    public final BlazeMomentsWidgetRowView view;
    public final Context context;

    /**
     * Keeps the context used to start the activity and the row whose view model, binding and style
     * supply the launch values.
     */
    public MomentsWidgetClickHandler(Context context, BlazeMomentsWidgetRowView view) {
        super(2);
        this.view = view;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MomentsModel momentsModel = (MomentsModel) obj;
        ThumbnailFormat thumbnailFormat = (ThumbnailFormat) obj2;
        // Both arguments must be non-null; a null moment or format throws before the view model is
        // consulted.
        Intrinsics.checkNotNullParameter(momentsModel, "moment");
        Intrinsics.checkNotNullParameter(thumbnailFormat, "thumbnailFormat");
        int tag = BlazeMomentsWidgetRowView.DEFAULT_INDEX;
        BlazeWidgetItemClickHandlerState state = view.getViewModel().handleItemClick(view.getThumbnailSize(), view
                .getThumbnailAspectRatio(), view.getThumbnailType(), view.getWidgetSize(), view
                .getWidgetType(), momentsModel, thumbnailFormat);
        // Only SDK_SHOULD_HANDLE leads to a launch; every other state falls to default and does
        // nothing.
        switch (state) {
            case SDK_SHOULD_HANDLE:
                {
                    BlazeRecyclerView recyclerView = view.getBinding().blazeWidgetsRowListRV;
                    Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.blazeWidgetsRowListRV");
                    ViewBindingsUtil.prepareForPlayerLaunch(recyclerView);
                    BlazeMomentsPlayerStyle playerStyle = view.getPlayerStyle();
                    // The widget id is read twice and fills both the second and third constructor
                    // arguments; the tapped moment's id is passed as well.
                    String widgetId1 = view.getViewModel().getWidgetId();
                    String widgetId2 = view.getViewModel().getWidgetId();
                    String analyticsLabelExpressionRepresentation = view.getViewModel().getDataSource()
                            .getAnalyticsLabelExpressionRepresentation();
                    String momentId = momentsModel.id;
                    WidgetType widgetType = view.getWidgetType();
                    EventStartTrigger eventStartTrigger = EventStartTrigger.WIDGET;
                    BlazeCachingLevel cachingLevel = view.getViewModel().getCachingLevel();
                    BlazeMomentsAdsConfigType momentsAdsConfigType = view.getMomentsAdsConfigType();
                    MomentsActivityParams params = new MomentsActivityParams(playerStyle, widgetId1, widgetId2,
                            analyticsLabelExpressionRepresentation, widgetType, eventStartTrigger,
                            momentsAdsConfigType, momentId, false, cachingLevel, false, false, 3328, null);
                    MomentsActivity.Companion.getClass();
                    // The launch uses the context given at construction, not one taken from the
                    // row view.
                    MomentsActivityLauncher.startMomentsActivity(context, params);
                    break;
                }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
