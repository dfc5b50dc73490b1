/*
 * Each option is drawn as a clickable text inside one restart group. The click hands the option to
 * onSelect and then calls onDismiss. The group's scope keeps every argument, so the list can be
 * recomposed on its own.
 */
package app.options;

import androidx.compose.runtime.ComposerImpl;
import app.matches.ComposableWrapper;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import screens.ScreenParts;

/** A list of options: a tap on one hands it to onSelect, then dismisses the list. */
public final class OptionsListKt {
    private OptionsListKt() {
    }

    public static void OptionsList(List options, Function1 onSelect, c1.p_2 modifier, long color, Function0 onDismiss, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1817417870);
        for (Object option : options) {
            ComposerImpl.clickable((Function0) () -> {
                onSelect.invoke(option);
                // onDismiss is optional; when it is null the tap still returns Unit after
                // onSelect.
                return onDismiss == null ? kotlin.Unit.INSTANCE : onDismiss.invoke();
            }, () -> ScreenParts.text(String.valueOf(option), composerImpl));
        }
        // ComposableWrapper carries the same options, callbacks, modifier, color and masks, so a
        // recomposition of this group alone redraws the identical list.
        composerImpl.endRestartGroup().updateScope(new ComposableWrapper(options, onSelect, modifier, color, onDismiss, changed, defaults));
    }
}
