/*
 * A third function of the same shape. A null argument throws NullPointerException on unboxing, any
 * other Number is read as long and ignored, and Unit is returned.
 */
package app.ui.composables3;

public final class LongPairNoOpThird extends kotlin.jvm.internal.Lambda implements functions.ComposableFunction2 {
    public static final app.ui.composables3.LongPairNoOpThird INSTANCE = new app.ui.composables3.LongPairNoOpThird(2);

    @Override
    public final Object invoke(Object first, Object second) {
        ((java.lang.Number)(first)).longValue();
        ((java.lang.Number)(second)).longValue();
        return kotlin.Unit.INSTANCE;
    }

    public LongPairNoOpThird(int arity) {
        super(arity);
    }
}
