/*
 * No-argument function returning Unit. Its constructor ignores its int and always sets arity 0, so
 * INSTANCE, built with 1, still takes no arguments.
 */
package app.home.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitSupplierNoArg extends Lambda implements Function0 {
    public static final UnitSupplierNoArg INSTANCE = new UnitSupplierNoArg(1);

    public UnitSupplierNoArg(int kind) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
