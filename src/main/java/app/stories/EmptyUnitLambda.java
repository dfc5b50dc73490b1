/*
 * Zero-argument function whose invoke does nothing and returns Unit; DEFAULT_VALUE is fixed at 0.
 */
package app.stories;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyUnitLambda extends Lambda implements Function0 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new EmptyUnitLambda();
    }

    public EmptyUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // no-op
        return Unit.INSTANCE;
    }
}
