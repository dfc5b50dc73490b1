/*
 * A shared zero-argument function whose invoke returns kotlin.Unit.INSTANCE; INSTANCE is built
 * with arity 0 and reused.
 */
package ads;


import kotlin.jvm.functions.Function0;


public final class UnitFunction extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final UnitFunction INSTANCE = new UnitFunction(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public UnitFunction(int arity) {
        super(arity);
    }
}
