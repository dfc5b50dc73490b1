/*
 * Wraps a match-taking callback as a no-argument action, so a card can fire it without knowing the
 * match. TeamListItem builds one per card button with indices 0 to 4. invoke runs invokeCallback,
 * which passes the stored match to the stored callback, and then returns Unit.
 */
package sports;

import kotlin.Unit;

import app.cricket.MatchEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class ItemActionCallback extends kotlin.jvm.internal.Lambda implements Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final MatchEntity match;
    public final int callbackIndex;

    public ItemActionCallback(kotlin.jvm.functions.Function1 callback, MatchEntity match, int callbackIndex) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.callbackIndex = callbackIndex;
        this.callback = callback;
        this.match = match;
    }

    // The index only tells the call sites apart; every variant hands the match to the callback.
    public final void invokeCallback() {
        int index = this.callbackIndex;
        MatchEntity match = this.match;
        Function1 callback = this.callback;
        switch (index) {
            case 0:
                callback.invoke(match);
                return;
            case 3:
                callback.invoke(match);
                return;
            case 1:
                callback.invoke(match);
                return;
            case 2:
                callback.invoke(match);
                return;
            default:
                callback.invoke(match);
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.callbackIndex) {
            case 0:
                invokeCallback();
                return unit;
            case 3:
                invokeCallback();
                return unit;
            case 1:
                invokeCallback();
                return unit;
            case 2:
                invokeCallback();
                return unit;
            default:
                invokeCallback();
                return unit;
        }
    }
}
