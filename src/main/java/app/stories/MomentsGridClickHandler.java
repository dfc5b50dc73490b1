/*
 * Handles a tap on a moment in a grid widget. It asks the widget's view model, through
 * handleItemClick, how to treat the click, passing the widget's thumbnail size, aspect ratio,
 * type, widget size and widget type together with the tapped moment and its thumbnail format. Only
 * a SDK_SHOULD_HANDLE result prepares the grid's recycler view and opens the moments player for
 * that moment. Every other result returns without launching anything.
 */
package app.stories;

import android.content.Context;

import com.ixsafen.blazesdk.analytics.enums.EventStartTrigger;
import com.ixsafen.blazesdk.analytics.enums.ThumbnailFormat;
import com.ixsafen.blazesdk.custom_views.BlazeRecyclerView;
import com.ixsafen.blazesdk.delegates.models.BlazeWidgetItemClickHandlerState;
import com.ixsafen.blazesdk.features.moments.models.ui.MomentsModel;
import com.ixsafen.blazesdk.features.moments.players.ui.MomentsActivity;
import com.ixsafen.blazesdk.features.moments.widgets.grid.BlazeMomentsWidgetGridView;

import checks.NullChecks;
import functions.ComposableFunction2;
import views.ViewBindingsUtil;

public final class MomentsGridClickHandler extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final BlazeMomentsWidgetGridView $this_apply;
    public final Context $context;

    public MomentsGridClickHandler(Context context, BlazeMomentsWidgetGridView blazeMomentsWidgetGridView) {
        super(2);
        this.$this_apply = blazeMomentsWidgetGridView;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MomentsModel momentsModel = (MomentsModel) obj;
        ThumbnailFormat thumbnailFormat = (ThumbnailFormat) obj2;
        // Both arguments must be non-null, and a null throws before the view model is consulted.
        NullChecks.checkParameter(momentsModel, "moment");
        NullChecks.checkParameter(thumbnailFormat, "thumbnailFormat");
        int stateVersion = BlazeMomentsWidgetGridView.stateVersion;
        // The decision is made from the widget's current getters, so a change to the widget's
        // settings takes effect on the next click.
        BlazeWidgetItemClickHandlerState shouldPlayMomentOnItemClick = this.$this_apply.getViewModel().handleItemClick(this.$this_apply.getThumbnailSize(), this.$this_apply.getThumbnailAspectRatio(), this.$this_apply.getThumbnailType(), this.$this_apply.getWidgetSize(), this.$this_apply.getWidgetType(), momentsModel, thumbnailFormat);
        switch (shouldPlayMomentOnItemClick) {
            case SDK_SHOULD_HANDLE:
                // Reads the grid's recycler view from the widget's binding. It must exist before
                // prepareForLaunch is called on it.
                BlazeRecyclerView recyclerView = BlazeMomentsWidgetGridView.bindingOf(this.$this_apply).blazeWidgetsGridListRV;
                NullChecks.checkValue(recyclerView, "binding.blazeWidgetsGridListRV");
                ViewBindingsUtil.prepareForLaunch(recyclerView);

                // The widget id fills two parameter slots. EventStartTrigger.WIDGET records the
                // grid as the start source, momentsModel.id selects the starting moment, and the
                // player style, data-source analytics label, ads config and caching level all come
                // from the widget.
                MomentsActivityParams momentsActivityParams = new MomentsActivityParams(this.$this_apply.getPlayerStyle(), this.$this_apply.getViewModel().getWidgetId(), this.$this_apply.getViewModel().getWidgetId(), this.$this_apply.getViewModel().getDataSource().getAnalyticsLabelExpressionRepresentation(), this.$this_apply.getWidgetType(), EventStartTrigger.WIDGET, this.$this_apply.getMomentsAdsConfigType(), momentsModel.id, false, this.$this_apply.getViewModel().getCachingLevel(), false, false, 3328, null);

                MomentsActivity.Companion.getClass();
                // Starts the activity from the context captured when this handler was created.
                MomentsActivityLauncher.startMomentsActivity(this.$context, momentsActivityParams);
                break;
            default:
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
