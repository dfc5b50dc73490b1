/*
 * Three-argument content block for AnimatedVisibility that shows a stories widget for a state
 * handler. invoke takes the visibility scope, a composer and an int flag value, and renderContent
 * uses kind to pick the view. Kind 0 shows the stories grid and any other kind the stories row,
 * each with the stored modifier wrapped by layout calls before it is passed on.
 */
package app.blaze.compose;

import app.analytics3.AnimatedVisibilityScope;
import checks.Intrinsics;
import com.ixsafen.blazesdk.features.stories.widgets.compose.BlazeComposeWidgetStoriesStateHandler;
import com.ixsafen.blazesdk.features.stories.widgets.compose.grid.BlazeComposeStoriesWidgetGridViewKt;
import com.ixsafen.blazesdk.features.stories.widgets.compose.row.BlazeComposeStoriesWidgetRowViewKt;
import kotlin.Unit;
import functions.ComposableFunction3;
import runtime.Composer;
import app.reporting.Modifier;

public final class StoriesWidgetAnimatedContent extends kotlin.jvm.internal.Lambda implements ComposableFunction3 {
    // 0 shows the stories grid, any other value the stories row
    public final int kind;
    public final Modifier $modifier;
    public final BlazeComposeWidgetStoriesStateHandler $stateHandler;

    public StoriesWidgetAnimatedContent(Modifier modifier, BlazeComposeWidgetStoriesStateHandler blazeComposeWidgetStoriesStateHandler, int i) {
        // Arity 3 matches the scope, composer and flag arguments that invoke receives.
        super(3);
        this.kind = i;
        this.$modifier = modifier;
        this.$stateHandler = blazeComposeWidgetStoriesStateHandler;
    }

    /**
     * The composer argument is not passed on; both views receive only the wrapped modifier and the
     * state handler.
     */
    public final void renderContent(AnimatedVisibilityScope animatedVisibility, Composer composer) {
        switch (this.kind) {
            case 0:
                // Rejects a null scope before any view is built.
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                // The stored modifier goes through one layout call, and the result goes through
                // another with 1.0F before the grid receives it.
                BlazeComposeStoriesWidgetGridViewKt.BlazeComposeStoriesWidgetGridView(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(this.$modifier), 1.0F), this.$stateHandler);
                return;
            default:
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                // For the row, the inner call is given 140 in place of the grid's single-argument
                // call; the outer call with 1.0F is the same in both branches.
                BlazeComposeStoriesWidgetRowViewKt.BlazeComposeStoriesWidgetRowView(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(this.$modifier, 140), 1.0F), this.$stateHandler);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                renderContent(scope, composer);
                return unit;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                renderContent(scope, composer);
                return unit;
            }
        }
    }
}
