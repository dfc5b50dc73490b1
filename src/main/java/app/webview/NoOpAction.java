/*
 * Zero-argument callback, shared through INSTANCE, that does nothing and returns y_2.a on every
 * call.
 */
package app.webview;

import ds.m_2;

import kotlin.jvm.functions.Function0;

import qr.y_2;

public final class NoOpAction extends m_2 implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return y_2.a;
    }
}
