/*
 * Shared one-argument function that ignores its input and returns null for every value, including
 * null.
 */
package app.ui.composables3;

public final class NullFunction1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final app.ui.composables3.NullFunction1 INSTANCE = new app.ui.composables3.NullFunction1(1);

    @Override
    public final Object invoke(Object value) {
        return null;
    }

    public NullFunction1(int arity) {
        super(arity);
    }
}
