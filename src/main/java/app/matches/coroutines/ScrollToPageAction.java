/*
 * Button callback that holds a coroutine scope, the screen state and the list state. On invoke it
 * reads indexOfLatestMatch from the state it was built with, at tap time rather than at
 * construction. When that index is non-null, it passes a new ReloadCoroutine for the list state
 * and the index to a helper, together with the scope, and it always returns Unit.
 */
package app.matches.coroutines;

import kotlin.jvm.functions.Function0;

/**
 * Scroll button action. Every path scrolls the list to state.indexOfLatestMatch and does nothing when
 * that is null, so kinds 0 and 1 behave the same.
 */
public final class ScrollToPageAction extends kotlin.jvm.internal.Lambda implements Function0 {

    /**
     * The matches content passes 0 with the up arrow and 1 with the down arrow.
     */
    public final int kind;
    /**
     * The composing screen's remembered scope, handed to the helper on every invoke that finds an
     * index.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MatchesState state;
    public final lazylist.ListScrollState listState;

    public ScrollToPageAction(kotlinx.coroutines.CoroutineScope coroutineScope, MatchesState matchesState, lazylist.ListScrollState listScrollState, int i) {
        super(0);
        this.kind = i;
        this.scope = coroutineScope;
        this.state = matchesState;
        this.listState = listScrollState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MatchesState matchesState = this.state;
        lazylist.ListScrollState listScrollState = this.listState;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        int i = this.kind;
        // Both switches test the same kind: 0 takes case 0 in both, and any other value takes the
        // default in both.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        Number number = matchesState.indexOfLatestMatch;
                        if (number != null) {
                            // intValue() truncates a non-integer Number toward zero, and the index
                            // is not range-checked before it goes to ReloadCoroutine.
                            int index = number.intValue();
                            com.bumptech.glide.c_2.f0(coroutineScope, null, 0, new ReloadCoroutine(listScrollState, index), 3);
                        }
                        break;
                    default:
                        Number number2 = matchesState.indexOfLatestMatch;
                        if (number2 != null) {
                            int index2 = number2.intValue();
                            com.bumptech.glide.c_2.f0(coroutineScope, null, 0, new ReloadCoroutine(listScrollState, index2), 3);
                        }
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        Number number3 = matchesState.indexOfLatestMatch;
                        if (number3 != null) {
                            int index3 = number3.intValue();
                            com.bumptech.glide.c_2.f0(coroutineScope, null, 0, new ReloadCoroutine(listScrollState, index3), 3);
                        }
                        break;
                    default:
                        Number number4 = matchesState.indexOfLatestMatch;
                        if (number4 != null) {
                            int index4 = number4.intValue();
                            com.bumptech.glide.c_2.f0(coroutineScope, null, 0, new ReloadCoroutine(listScrollState, index4), 3);
                        }
                        break;
                }
                return unit;
        }
    }
}
