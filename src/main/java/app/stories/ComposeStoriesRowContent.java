/*
 * Composable lambda that renders the stories row view with a captured Modifier and state handler.
 * It takes a Composer and an int as its two arguments.
 */
package app.stories;

import com.ixsafen.blazesdk.features.stories.widgets.compose.BlazeComposeWidgetStoriesStateHandler;
import com.ixsafen.blazesdk.features.stories.widgets.compose.row.BlazeComposeStoriesWidgetRowViewKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.functions.ChangedFlagsKt;
import app.functions.ComposableFunction2;
import kotlin.Unit;

public final class ComposeStoriesRowContent extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {

    public final Modifier modifier;

    public final BlazeComposeWidgetStoriesStateHandler stateHandler;

    public final int changed;


    /**
     * Takes the modifier and state handler to render and the change flags of the enclosing call;
     * super(2) gives the lambda an arity of two.
     */
    public ComposeStoriesRowContent(Modifier modifier2, BlazeComposeWidgetStoriesStateHandler blazeComposeWidgetStoriesStateHandler, int i) {
        super(2);
        this.modifier = modifier2;
        this.stateHandler = blazeComposeWidgetStoriesStateHandler;
        this.changed = i;
    }


    @Override
    public final Object invoke(Object composerArg, Object obj) {
        // The first argument must be a Composer and the second a Number, or the casts throw
        // ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Number) obj).intValue();
        int updateChangedFlags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
        BlazeComposeStoriesWidgetRowViewKt.BlazeComposeStoriesWidgetRowView(this.modifier, this.stateHandler);
        return Unit.INSTANCE;
    }
}
