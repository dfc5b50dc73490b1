/*
 * A shared zero-argument function that does nothing and returns Unit, for places that need a
 * Function0 but no action.
 */
package app.launch;

import kotlin.jvm.functions.Function0;



public final class NoOpAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
