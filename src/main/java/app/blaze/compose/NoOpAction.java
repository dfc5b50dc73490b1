/*
 * Zero-argument action that does nothing and returns Unit; MomentsWidget uses INSTANCE as the
 * onDismiss value when the 0x20 default bit is set.
 */
package app.blaze.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
