/*
 * Shared single-argument callback that casts its input to InningSheet, passes it to g_2.j as it,
 * and returns y_2.a.
 */
package app.ui.compose;

import app.inning.ui.InningSheet;

import ds.m_2;

import kotlin.jvm.functions.Function1;

import qr.y_2;

import to.g_2;

public final class NoOpSheetLambda extends m_2 implements Function1 {
    public static final NoOpSheetLambda INSTANCE = new NoOpSheetLambda(1);

    public NoOpSheetLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of another type fails this cast with ClassCastException.
        g_2.j((InningSheet) obj, "it");
        return y_2.a;
    }
}
