/*
 * Stores a HomeState, a content function and a change mask so a home screen composable can be
 * called again with a new composer. Flags 0 renders HomeScreen, and any other value renders
 * HomeScreenWithHeader.
 */
package app.article.screens;

import app.compose.functions.ComposableFunction2;
import app.compose.internal.ChangedFlagsKt;
import app.compose.runtime.Composer;
import app.ui.ClickableKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenWrapper extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final int flags;
    public final HomeState state;
    public final Function1 content;
    public final int $changed;

    public ScreenWrapper(HomeState homeState, Function1 function1, int i, int i2) {
        super(2);
        this.flags = i2;
        this.state = homeState;
        this.content = function1;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The mask is computed once from the stored $changed with its lowest bit set. The incoming
        // int is read but does not affect it.
        int updateChangedFlags = ChangedFlagsKt.updateChangedFlags(this.$changed | 1);
        HomeState homeState = this.state;
        Function1 function1 = this.content;
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        switch (this.flags) {
            case 0:
                number.intValue();
                ClickableKt.HomeScreen(homeState, function1, composer, updateChangedFlags);
                return unit;
            default:
                number.intValue();
                ClickableKt.HomeScreenWithHeader(homeState, function1, composer, updateChangedFlags);
                return unit;
        }
    }
}
