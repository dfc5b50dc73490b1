/*
 * Restartable composable lambda that calls NavHostScreens.renderScreen again with the arguments
 * captured at construction. Kind 0, kind 1 and any other kind all make the identical call, so U
 * does not affect the result. invoke unboxes the changed value and forwards it to a, which ignores
 * that value and uses the stored flags instead.
 */
package androidx.navigation.compose;

import kotlin.Unit;

import functions.ComposableFunction2;

import kotlin.jvm.functions.Function1;

import lambdas.ChangedFlagsKt;

import navhost.NavHostScreens;

import navigation.NavBackStack;
import navigation.NavController;

import app.collections2.Composer;

import app.reporting.Alignment;
import app.reporting.Modifier;

public final class s_2 extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final int U;
    public final NavController V;
    public final NavBackStack W;
    public final Modifier X;
    public final Alignment Y;
    public final Function1 Z;
    public final Function1 a0;
    public final Function1 b0;
    public final Function1 c0;
    /**
     * Saved flags from the original call: d0 goes through updateChangedFlags, and e0 is passed
     * unchanged as the last argument.
     */
    public final int d0;
    public final int e0;

    public s_2(NavController navController, NavBackStack navBackStack, Modifier modifier, Alignment alignment,
            Function1 onFirst, Function1 onSecond, Function1 onThird, Function1 onFourth, int flags, int flagsExtra,
            int kind) {
        super(2);
        U = kind;
        V = navController;
        W = navBackStack;
        X = modifier;
        Y = alignment;
        Z = onFirst;
        a0 = onSecond;
        b0 = onThird;
        c0 = onFourth;
        d0 = flags;
        e0 = flagsExtra;
    }

    public final void a(Composer composer, int changed) {
        int kind = U;
        int flags = d0;
        switch (kind) {
            case 0:
                // Bit 0 is ORed into the saved flags before updateChangedFlags. By Compose
                // convention this makes the re-run recompose instead of skipping, even when no
                // argument changed.
                NavHostScreens.renderScreen(V, W, X, Y, Z, a0, b0, c0, composer,
                        ChangedFlagsKt.updateChangedFlags(flags | 1), e0);
                return;
            case 1:
                NavHostScreens.renderScreen(V, W, X, Y, Z, a0, b0, c0, composer,
                        ChangedFlagsKt.updateChangedFlags(flags | 1), e0);
                return;
            default:
                NavHostScreens.renderScreen(V, W, X, Y, Z, a0, b0, c0, composer,
                        ChangedFlagsKt.updateChangedFlags(flags | 1), e0);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (U) {
            case 0:
                a((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                a((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                a((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
