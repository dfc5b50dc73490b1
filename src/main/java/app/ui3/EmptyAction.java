/*
 * Shared zero-argument callback that does nothing and returns Unit, for callers that need a
 * Function0 with no action.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;


public final class EmptyAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
