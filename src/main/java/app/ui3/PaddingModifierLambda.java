/*
 * Returns the given Modifier with a border of width 2 added, using a color read from the current
 * color scheme and the shape from ChangedFlagsKt.roundedCornerShape(16). No padding is added
 * despite the name.
 */
package app.ui3;

import androidx.compose.foundation.BorderKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import checks.Intrinsics;
import core.ChangedFlagsKt;
import functions.ComposableFunction3;
import runtime.Composer;
import runtime.ComposerImpl;
import app.reporting.Modifier;

public final class PaddingModifierLambda extends kotlin.jvm.internal.Lambda implements ComposableFunction3 {
    /**
     * Holds no state, so a single instance with arity 3 is shared.
     */
    public static final PaddingModifierLambda INSTANCE = new PaddingModifierLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "it");
        ComposerImpl composer2 = (ComposerImpl) composer;
        // The color scheme lookup happens inside this replaceable group, and the bordered modifier
        // is returned only after the group is closed.
        composer2.startReplaceableGroup(2009308044);
        Modifier border = BorderKt.border(modifier, 2,
                ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).f(), ChangedFlagsKt.roundedCornerShape(16));
        composer2.endReplaceableGroup(false);
        return border;
    }

    public PaddingModifierLambda(int i) {
        super(i);
    }
}
