/*
 * A single shared callback that takes no arguments and only returns Unit, so callers can pass it
 * where an action is optional.
 */
package app.blaze.compose;

import kotlin.jvm.functions.Function0;

public final class IgnoreAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final IgnoreAction NO_OP_ACTION_IGNORE = new IgnoreAction(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public IgnoreAction(int i) {
        super(i);
    }
}
