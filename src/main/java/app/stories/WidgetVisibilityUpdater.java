/*
 * No-argument callback that, when run, sets the widget view model's ready flag to the visible
 * value captured at construction.
 */
package app.stories;

import com.ixsafen.blazesdk.features.moments.widgets.base.BlazeBaseMomentsWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WidgetVisibilityUpdater extends Lambda implements Function0 {
    public final BlazeBaseMomentsWidget widget;
    public final boolean visible;

    public WidgetVisibilityUpdater(BlazeBaseMomentsWidget widget, boolean visible) {
        super(0);
        this.widget = widget;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        // getViewModel is called each time this runs, not when the callback is built.
        this.widget.getViewModel().setReady(this.visible);
        return Unit.INSTANCE;
    }
}
