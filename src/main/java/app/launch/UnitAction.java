/*
 * A shared no-op Function0 whose every invoke returns Unit; INSTANCE uses arity 0.
 */
package app.launch;


import kotlin.jvm.functions.Function0;

public final class UnitAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final UnitAction INSTANCE = new UnitAction(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public UnitAction(int arity) {
        super(arity);
    }
}
