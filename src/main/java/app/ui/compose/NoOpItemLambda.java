/*
 * Shared one-argument callback that casts its argument to InningCount, hands it to g_2.j under the
 * name it, and returns y_2.a.
 */
package app.ui.compose;

import app.inning.ui.InningCount;

import ds.m_2;

import kotlin.jvm.functions.Function1;

import qr.y_2;

import to.g_2;

public final class NoOpItemLambda extends m_2 implements Function1 {
    public static final NoOpItemLambda INSTANCE = new NoOpItemLambda(1);

    public NoOpItemLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not an InningCount throws ClassCastException here.
        g_2.j((InningCount) obj, "it");
        return y_2.a;
    }
}
