/*
 * Stores a deep-copied player style, made via blazeDeepCopy, on the moments widget's view model,
 * replacing whatever style it held before.
 */
package app.stories;

import com.ixsafen.blazesdk.extentions.ParcelableExtensionKt;
import com.ixsafen.blazesdk.features.moments.widgets.base.BlazeBaseMomentsWidget;
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MomentsStyleUpdater extends Lambda implements Function0 {
    public final BlazeBaseMomentsWidget widget;
    /**
     * Source style; each invocation reads it afresh, so a later call copies the object's state at
     * that moment.
     */
    public final BlazeMomentsPlayerStyle style;

    public MomentsStyleUpdater(BlazeBaseMomentsWidget widget, BlazeMomentsPlayerStyle style) {
        super(0);
        this.widget = widget;
        this.style = style;
    }

    @Override
    public final Object invoke() {
        MomentsWidgetViewModel viewModel = this.widget.getViewModel();
        BlazeMomentsPlayerStyle playerStyle = this.style;
        BlazeMomentsPlayerStyle copy = ParcelableExtensionKt.blazeDeepCopy(playerStyle);
        viewModel.playerStyle = copy;
        return Unit.INSTANCE;
    }
}
