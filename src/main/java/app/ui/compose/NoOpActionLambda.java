/*
 * Shared one-argument callback that casts its argument to InningAction, hands it to g_2.j under
 * the name it, and returns y_2.a.
 */
package app.ui.compose;

import app.inning.ui.InningAction;

import ds.m_2;

import kotlin.jvm.functions.Function1;

import qr.y_2;

import to.g_2;

public final class NoOpActionLambda extends m_2 implements Function1 {
    public static final NoOpActionLambda INSTANCE = new NoOpActionLambda(1);

    public NoOpActionLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any other argument type throws ClassCastException here.
        g_2.j((InningAction) obj, "it");
        return y_2.a;
    }
}
