/*
 * Composable bodies for single lazy-list items, chosen by kind. Header (0) draws
 * WidgetParams.MoreListHeader, and Footer (any other kind) calls a_2.c with
 * c_2.f(Modifier.Companion, 60) and flag 6. Both branches apply the same skip rule to the third
 * argument, the changed flags, and both return Unit.
 */
package app.more.state;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.functions.ComposableFunction3;
import app.widgets.WidgetParams;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements ComposableFunction3 {
    /**
     * 0 selects the header branch; every other value takes the default branch.
     */
    public final int kind;
    public static final LazyItemContent Header = new LazyItemContent(0);
    public static final LazyItemContent Footer = new LazyItemContent(1);

    public LazyItemContent(int i) {
        // Arity 3 matches invoke's three arguments: item scope, composer and changed flags.
        super(3);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // These are the changed flags. For example, 16 gives 16 & 81 == 16, so drawing is skipped
        // when the composer is skipping, while 17 gives 17 and always draws.
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // Fails fast if the item scope is null, before anything is composed.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Nothing changed: skip if the composer allows it
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        WidgetParams.MoreListHeader(composer, 0);
                    }
                } else {
                    WidgetParams.MoreListHeader(composer, 0);
                }
                return unit;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                // Same skip rule as the header branch; only the composed content differs.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                    } else {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 60), composer2, 6);
                    }
                } else {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 60), composer2, 6);
                }
                return unit;
        }
    }
}
