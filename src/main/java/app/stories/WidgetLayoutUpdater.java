/*
 * Applies a new layout to a widget. It stores a copy from blazeDeepCopy in the widget's view
 * model, then asks the widget to apply its layout and reload.
 */
package app.stories;

import com.ixsafen.blazesdk.extentions.ParcelableExtensionKt;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout;
import com.ixsafen.blazesdk.widgets.ui.BlazeBaseWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WidgetLayoutUpdater extends Lambda<Unit> implements Function0<Unit> {
    public final BlazeWidgetLayout layout;
    public final BlazeBaseWidget widget;

    public WidgetLayoutUpdater(BlazeBaseWidget blazeBaseWidget, BlazeWidgetLayout blazeWidgetLayout) {
        super(0);
        this.widget = blazeBaseWidget;
        this.layout = blazeWidgetLayout;
    }

    @Override
    public final Unit invoke() {
        BaseWidgetViewModel viewModel = this.widget.getViewModel();
        viewModel.getClass();
        BlazeWidgetLayout layout = this.layout;
        Intrinsics.checkNotNullParameter(layout, "widgetLayout");
        // The view model receives the copy, not the caller's instance, so later edits to the
        // passed layout object are not shared with it.
        BlazeWidgetLayout deepCopy = ParcelableExtensionKt.blazeDeepCopy(layout);
        Intrinsics.checkNotNullParameter(deepCopy, "<set-?>");
        // The assignment comes before applyWidgetLayout and reloadWidget, so both run with the new
        // layout already in the view model.
        viewModel.widgetLayout = deepCopy;
        this.widget.applyWidgetLayout();
        // The reload follows the apply step, after the layout change.
        this.widget.reloadWidget();
        return Unit.INSTANCE;
    }
}
