/*
 * Exposes one shared INSTANCE, built with arity 0; invoke takes no arguments and returns qr.y_2.a.
 */
package app.events2;

import kotlin.jvm.functions.Function0;

/** Callback that does nothing and returns Unit. */
public final class NoOpAction extends ds.m_2 implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return qr.y_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
