/*
 * A shared one-argument callback that does nothing with its argument, which must be a non-null
 * String or the cast or check throws.
 */
package app.blaze.compose;

import kotlin.jvm.functions.Function1;

public final class EmptyStringCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final EmptyStringCallback NO_OP_STRING = new EmptyStringCallback(1);

    @Override
    public final Object invoke(Object obj) {
        checks.Intrinsics.checkParameterNotNull((String) obj, "it");
        return kotlin.Unit.INSTANCE;
    }

    public EmptyStringCallback(int i) {
        super(i);
    }
}
