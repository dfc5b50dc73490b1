/*
 * Arity-0 function whose invoke does nothing and returns y_2.a; INSTANCE is a single shared object
 * callers can reuse.
 */
package app.image;

import ds.m_2;

import kotlin.jvm.functions.Function0;

import qr.y_2;

public final class NoOpAction extends m_2 implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return y_2.a;
    }
}
