/*
 * Takes a Composer and a changed-flags int, and renders the moments grid widget with the captured
 * modifier and state handler.
 */
package app.stories;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.ixsafen.blazesdk.features.moments.widgets.compose.BlazeComposeWidgetMomentsStateHandler;
import com.ixsafen.blazesdk.features.moments.widgets.compose.grid.BlazeComposeMomentsWidgetGridViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MomentsGridContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final BlazeComposeWidgetMomentsStateHandler handler;
    /**
     * Changed-flags bitmask captured from the enclosing composable call.
     */
    public final int changed;

    public MomentsGridContent(Modifier modifier, BlazeComposeWidgetMomentsStateHandler handler, int changed) {
        super(2);
        this.modifier = modifier;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        BlazeComposeMomentsWidgetGridViewKt.BlazeComposeMomentsWidgetGridView(this.modifier, this.handler);
        return Unit.INSTANCE;
    }
}
