/*
 * A shared no-argument callback that does nothing and returns Unit, built with arity 0 for use as
 * a default.
 */
package app.blaze.compose;

import kotlin.jvm.functions.Function0;

public final class EmptyAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final EmptyAction NO_OP_ACTION_SINGLE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public EmptyAction(int i) {
        super(i);
    }
}
