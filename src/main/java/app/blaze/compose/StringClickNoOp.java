/*
 * Empty String click handler: invoke casts its argument to String, rejects null, and returns Unit
 * without any other effect.
 */
package app.blaze.compose;

import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringClickNoOp extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final StringClickNoOp INSTANCE = new StringClickNoOp(1);

    public StringClickNoOp(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
