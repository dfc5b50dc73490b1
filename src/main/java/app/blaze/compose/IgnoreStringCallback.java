/*
 * A shared one-argument no-op callback; invoke casts its argument to String and fails the non-null
 * check on null before returning Unit.
 */
package app.blaze.compose;

import kotlin.jvm.functions.Function1;

public final class IgnoreStringCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final IgnoreStringCallback NO_OP_STRING_IGNORE = new IgnoreStringCallback(1);

    @Override
    public final Object invoke(Object obj) {
        checks.Intrinsics.checkParameterNotNull((String) obj, "it");
        return kotlin.Unit.INSTANCE;
    }

    public IgnoreStringCallback(int i) {
        super(i);
    }
}
