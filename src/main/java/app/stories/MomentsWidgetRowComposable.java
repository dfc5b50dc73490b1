/*
 * Wraps one call to the moments widget row view as a two-argument function. It captures the
 * modifier, the state handler and a changed-flags int, so the same row can be drawn again with
 * identical arguments. f0 receives a Composer and an int and returns Unit after the row view call.
 */
package app.stories;

import com.ixsafen.blazesdk.features.moments.widgets.compose.BlazeComposeWidgetMomentsStateHandler;
import com.ixsafen.blazesdk.features.moments.widgets.compose.row.BlazeComposeMomentsWidgetRowViewKt;

import c1.Modifier;
import ds.Lambda;
import r0.Composer;
import kotlin.Unit;

public final class MomentsWidgetRowComposable extends Lambda implements cs.l_2 {

    public final Modifier modifier;

    public final BlazeComposeWidgetMomentsStateHandler stateHandler;

    public final int changedFlags;

    public MomentsWidgetRowComposable(Modifier modifier, BlazeComposeWidgetMomentsStateHandler blazeComposeWidgetMomentsStateHandler, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.stateHandler = blazeComposeWidgetMomentsStateHandler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = this.changedFlags;
        int updatedFlags = ds.k_2.r(flags | 1);
        // Only the captured modifier and handler are passed, so every invocation draws the same
        // row.
        BlazeComposeMomentsWidgetRowViewKt.BlazeComposeMomentsWidgetRowView(this.modifier, this.stateHandler);
        return Unit.INSTANCE;
    }
}
