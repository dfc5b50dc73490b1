/*
 * Single-argument callback that passes its argument to a null check as a PlayerEntity and then
 * does nothing else, returning Unit.
 */
package app.ui3;

import checks.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.cricket.PlayerEntity;

public final class NoOpLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance with arity 1 is created.
     */
    public static final NoOpLambda INSTANCE = new NoOpLambda(1);

    @Override
    public final Object invoke(Object obj) {
        PlayerEntity data = (PlayerEntity) obj;
        Intrinsics.checkNotNullParameter(data, "it");
        return Unit.INSTANCE;
    }

    public NoOpLambda(int i) {
        super(i);
    }
}
