/*
 * One-argument String callback that does nothing except reject null through checkNotNullParameter,
 * shared through a single INSTANCE and returning Unit.
 */
package app.blaze.compose;

import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringCallbackNoOpSecond extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final StringCallbackNoOpSecond INSTANCE = new StringCallbackNoOpSecond(1);

    public StringCallbackNoOpSecond(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
