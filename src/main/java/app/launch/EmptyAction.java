/*
 * A zero-argument action that does nothing and returns Unit. INSTANCE is the shared copy, built
 * with arity 0.
 */
package app.launch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int i) {
        super(i);
    }
}
