/*
 * Arity-0 function whose invoke has no effect and returns y_2.a; reuse the shared INSTANCE rather
 * than constructing another.
 */
package app.image;

import ds.m_2;

import kotlin.jvm.functions.Function0;

import qr.y_2;

public final class NoOpCallback extends m_2 implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    public NoOpCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return y_2.a;
    }
}
