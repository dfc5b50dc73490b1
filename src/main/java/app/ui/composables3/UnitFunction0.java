/*
 * Shared zero-argument function that does nothing and returns Unit. LazyListItemContent passes it
 * to showState in its fallback case.
 */
package app.ui.composables3;

public final class UnitFunction0 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final app.ui.composables3.UnitFunction0 INSTANCE = new app.ui.composables3.UnitFunction0(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public UnitFunction0(int arity) {
        super(arity);
    }
}
