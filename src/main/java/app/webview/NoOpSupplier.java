/*
 * Zero-argument callback, shared through INSTANCE, that has no side effects and returns y_2.a each
 * time it is invoked.
 */
package app.webview;

import ds.m_2;

import kotlin.jvm.functions.Function0;

import qr.y_2;

public final class NoOpSupplier extends m_2 implements Function0 {
    public static final NoOpSupplier INSTANCE = new NoOpSupplier(0);

    public NoOpSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return y_2.a;
    }
}
