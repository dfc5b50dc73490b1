/*
 * Restartable composable lambda that composes a named-route screen again using the arguments
 * captured at construction. Kind 0 calls NavHostScreens.renderNamedScreen and any other kind calls
 * renderNamedContent, with identical arguments in both cases. invoke unboxes the changed value and
 * forwards it to a, which ignores it in favour of the stored flags.
 */
package androidx.navigation.compose;

import kotlin.Unit;

import functions.ComposableFunction2;

import kotlin.jvm.functions.Function1;

import lambdas.ChangedFlagsKt;

import navhost.NavHostScreens;

import navigation.NavController;

import app.collections2.Composer;

import app.reporting.Alignment;
import app.reporting.Modifier;

public final class v_2 extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final int U;
    public final NavController V;
    public final String W;
    public final Modifier X;
    public final Alignment Y;
    public final String Z;
    public final Function1 a0;
    public final Function1 b0;
    public final Function1 c0;
    public final Function1 d0;
    public final Function1 e0;
    /**
     * Saved flags from the original call: f0 goes through updateChangedFlags, and g0 is passed
     * unchanged as the last argument.
     */
    public final int f0;
    public final int g0;

    public v_2(NavController navController, String routeName, Modifier modifier, Alignment alignment, String title,
            Function1 onFirst, Function1 onSecond, Function1 onThird, Function1 onFourth, Function1 onFifth,
            int flags, int flagsExtra, int kind) {
        super(2);
        U = kind;
        V = navController;
        W = routeName;
        X = modifier;
        Y = alignment;
        Z = title;
        a0 = onFirst;
        b0 = onSecond;
        c0 = onThird;
        d0 = onFourth;
        e0 = onFifth;
        f0 = flags;
        g0 = flagsExtra;
    }

    public final void a(Composer composer, int changed) {
        int kind = U;
        int flags = this.f0;
        switch (kind) {
            case 0:
                // Both branches OR bit 0 into the saved flags. By Compose convention this makes
                // the re-run recompose even when none of the captured arguments changed.
                NavHostScreens.renderNamedScreen(V, W, X, Y, Z, a0, b0, c0, d0, e0, composer,
                        ChangedFlagsKt.updateChangedFlags(flags | 1), g0);
                return;
            default:
                NavHostScreens.renderNamedContent(V, W, X, Y, Z, a0, b0, c0, d0, e0, composer,
                        ChangedFlagsKt.updateChangedFlags(flags | 1), g0);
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
            default:
                a((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
