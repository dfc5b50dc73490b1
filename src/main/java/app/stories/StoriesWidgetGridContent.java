/*
 * Renders the stories widget grid from a two-argument lambda by calling the grid view function
 * with the captured modifier and state handler.
 */
package app.stories;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.ixsafen.blazesdk.features.stories.widgets.compose.BlazeComposeWidgetStoriesStateHandler;
import com.ixsafen.blazesdk.features.stories.widgets.compose.grid.BlazeComposeStoriesWidgetGridViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StoriesWidgetGridContent extends Lambda implements Function2 {
    public final int $$changed;
    public final Modifier $modifier;
    public final BlazeComposeWidgetStoriesStateHandler $stateHandler;

    public StoriesWidgetGridContent(Modifier modifier, BlazeComposeWidgetStoriesStateHandler blazeComposeWidgetStoriesStateHandler, int i) {
        super(2);
        this.$modifier = modifier;
        this.$stateHandler = blazeComposeWidgetStoriesStateHandler;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the captured modifier and state handler reach the grid view; the lambda's own
        // arguments are not forwarded.
        BlazeComposeStoriesWidgetGridViewKt.BlazeComposeStoriesWidgetGridView(this.$modifier, this.$stateHandler);
        return Unit.INSTANCE;
    }
}
