/*
 * Shared one-argument callback that casts its argument to InningSheet, hands it to g_2.j under the
 * name it, and returns y_2.a.
 */
package app.ui.compose;

import app.inning.ui.InningSheet;

import ds.m_2;

import kotlin.jvm.functions.Function1;

import qr.y_2;

import to.g_2;

public final class NoOpMenuLambda extends m_2 implements Function1 {
    public static final NoOpMenuLambda INSTANCE = new NoOpMenuLambda(1);

    public NoOpMenuLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any other argument type throws ClassCastException here.
        g_2.j((InningSheet) obj, "it");
        return y_2.a;
    }
}
