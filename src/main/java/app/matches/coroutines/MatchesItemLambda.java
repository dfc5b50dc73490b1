/*
 * Holds the content of one lazy-list item: a shared three-argument composable that draws
 * MatchesUi.listItem unless the composer allows the call to be skipped.
 */
package app.matches.coroutines;

import androidx.compose.foundation.lazy.LazyItemScope;


import functions.ComposableFunction3;

import matchesui.MatchesUi;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import to.Intrinsics;

public final class MatchesItemLambda extends kotlin.jvm.internal.Lambda implements ComposableFunction3 {
    public static final MatchesItemLambda INSTANCE = new MatchesItemLambda(3);

    @Override // functions.ComposableFunction3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.j(itemScope, "$this$item");
        // 81 is the bit mask 0b1010001 over the changed flags. The item is drawn unless the masked
        // flags equal 16 and the composer's check also passes, in which case only the other
        // composer call runs.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).C()) {
            MatchesUi.listItem(0, 1, composer, null);
        } else {
            ((ComposerImpl) composer).V();
        }
        return Unit.INSTANCE;
    }

    public MatchesItemLambda(int arity) {
        super(arity);
    }
}
