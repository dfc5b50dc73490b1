/*
 * Shared two-argument function that unboxes both arguments as longs, discards them and returns
 * Unit. An argument that is not a Number fails its cast.
 */
package app.ui.composables3;

public final class LongPairNoOp extends kotlin.jvm.internal.Lambda implements functions.ComposableFunction2 {
    public static final app.ui.composables3.LongPairNoOp INSTANCE = new app.ui.composables3.LongPairNoOp(2);

    @Override
    public final Object invoke(Object first, Object second) {
        ((java.lang.Number)(first)).longValue();
        ((java.lang.Number)(second)).longValue();
        return kotlin.Unit.INSTANCE;
    }

    public LongPairNoOp(int arity) {
        super(arity);
    }
}
