/*
 * Opens the moments player for a widget's first loaded item. It reads the widget view model's
 * current state, takes the first item if that state is Loaded, and starts the moments activity
 * with that item's id and a WIDGET_AUTO_PLAY trigger. Any other state, an empty list or a null id
 * means no launch, and invoke returns Unit either way.
 */
package app.stories;

import android.content.Context;

import com.ixsafen.blazesdk.analytics.enums.EventStartTrigger;
import com.ixsafen.blazesdk.features.moments.models.ui.MomentsModel;
import com.ixsafen.blazesdk.features.moments.players.ui.MomentsActivity;
import com.ixsafen.blazesdk.features.moments.widgets.base.BlazeBaseMomentsWidget;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenMomentsActivityLambda extends Lambda implements Function0 {
    public final BlazeBaseMomentsWidget widget;

    public OpenMomentsActivityLambda(BlazeBaseMomentsWidget blazeBaseMomentsWidget) {
        super(0);
        this.widget = blazeBaseMomentsWidget;
    }

    @Override
    public final Object invoke() {
        BlazeBaseMomentsWidget blazeBaseMomentsWidget = this.widget;
        List items = null;
        // The view model is cast to MomentsWidgetViewModel, so any other view model type throws
        // ClassCastException.
        ViewStateBase viewStateBase = (ViewStateBase) ((MomentsWidgetViewModel) blazeBaseMomentsWidget.getViewModel()).mediator.getValue();
        if (viewStateBase instanceof Loaded) {
            items = ((Loaded) viewStateBase).getItems();
        }
        List list = items;
        // A null or empty item list gives null, so only index 0 is ever read.
        MomentsModel momentsModel = (MomentsModel) (!(list == null || list.size() <= 0) ? list.get(0) : null);
        if (momentsModel != null) {
            BlazeBaseMomentsWidget blazeBaseMomentsWidget2 = this.widget;
            String momentId = momentsModel.id;
            if (momentId != null) {
                // The widget id fills both id slots, alongside the widget's player style, data
                // source label, widget type, ads config and caching level.
                MomentsActivityParams momentsActivityParams = new MomentsActivityParams(blazeBaseMomentsWidget2.getPlayerStyle(), blazeBaseMomentsWidget2.getViewModel().getWidgetId(), blazeBaseMomentsWidget2.getViewModel().getWidgetId(), blazeBaseMomentsWidget2.getViewModel().getDataSource().getAnalyticsLabelExpressionRepresentation(), blazeBaseMomentsWidget2.getWidgetType(), EventStartTrigger.WIDGET_AUTO_PLAY, blazeBaseMomentsWidget2.getMomentsAdsConfigType(), momentId, false, blazeBaseMomentsWidget2.getViewModel().getCachingLevel(), false, false, 3328, null);
                MomentsActivityLauncher companion = MomentsActivityLauncher.INSTANCE;
                Context context = blazeBaseMomentsWidget2.getContext();
                // The widget's context must be non-null, or this check throws before any launch.
                Intrinsics.checkNotNullExpressionValue(context, "context");
                companion.getClass();
                MomentsActivityLauncher.startMomentsActivity(context, momentsActivityParams);
            }
        }
        return Unit.INSTANCE;
    }
}
