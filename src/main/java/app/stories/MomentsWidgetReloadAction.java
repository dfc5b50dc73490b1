/*
 * A no-argument action that reloads the captured moments widget each time it is invoked and
 * returns Unit. It keeps a reference to the widget, so every call reloads that same instance.
 */
package app.stories;

import com.ixsafen.blazesdk.features.moments.widgets.base.BlazeBaseMomentsWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MomentsWidgetReloadAction extends Lambda implements Function0 {
    public final BlazeBaseMomentsWidget widget;

    public MomentsWidgetReloadAction(BlazeBaseMomentsWidget blazeBaseMomentsWidget) {
        super(0);
        this.widget = blazeBaseMomentsWidget;
    }

    @Override
    public final Object invoke() {
        this.widget.reloadWidget();
        return Unit.INSTANCE;
    }
}
