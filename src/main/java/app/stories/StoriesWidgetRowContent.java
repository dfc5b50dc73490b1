/*
 * Two-argument lambda that renders the Compose stories widget row. It calls composeRowView with
 * the modifier and state handler captured at construction.
 */
package app.stories;

import com.ixsafen.blazesdk.features.stories.widgets.compose.BlazeComposeWidgetStoriesStateHandler;
import com.ixsafen.blazesdk.features.stories.widgets.compose.row.BlazeComposeStoriesWidgetRowViewKt;
import c1.Modifier;
import cs.l_2;
import ds.Lambda;
import kotlin.Unit;
import r0.Composer;

public final class StoriesWidgetRowContent extends Lambda implements l_2 {
    public final BlazeComposeWidgetStoriesStateHandler stateHandler;
    public final Modifier modifier;
    public final int changed;

    public StoriesWidgetRowContent(Modifier modifier, BlazeComposeWidgetStoriesStateHandler stateHandler, int changed) {
        super(2);
        this.modifier = modifier;
        this.stateHandler = stateHandler;
        this.changed = changed;
    }

    @Override
    public final Object f0(Object p1, Object p2) {
        ((Number)p2).intValue();
        // Each invocation passes the same captured modifier and state handler to composeRowView.
        // The second argument is only unboxed, and the lambda returns Unit.
        BlazeComposeStoriesWidgetRowViewKt.composeRowView(this.modifier, this.stateHandler);
        return Unit.INSTANCE;
    }
}
