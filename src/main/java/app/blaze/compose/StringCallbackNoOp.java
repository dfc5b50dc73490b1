/*
 * Callback for a single String argument that performs no work beyond rejecting null; MomentsWidget
 * uses INSTANCE as the onItemClick value when the 0x10 default bit is set.
 */
package app.blaze.compose;

import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringCallbackNoOp extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final StringCallbackNoOp INSTANCE = new StringCallbackNoOp(1);

    public StringCallbackNoOp(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
