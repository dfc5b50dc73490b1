/*
 * Three-argument composable lambda that maps a Modifier to another Modifier inside its own
 * replaceable group. One shared static instance is used.
 */
package app.player;


import functions.ComposableFunction3;

import app.reporting.Modifier;

import runtime.Composer;

import runtime.ComposerImpl;

import intrinsics.Intrinsics;

public final class DrawModifierLambda extends kotlin.jvm.internal.Lambda implements ComposableFunction3 {
    public static final DrawModifierLambda instance = new DrawModifierLambda(3);

    @Override
    public final Object invoke(Object value, Object composer, Object changed) {
        Modifier modifier = (Modifier) value;
        Composer composer_ = (Composer) composer;
        ((Number) changed).intValue();
        // changed is unboxed above and its value dropped. A non-Number throws ClassCastException
        // before this check.
        Intrinsics.checkNotNullParameter(modifier, "it");
        // The runtime composer must be a ComposerImpl, otherwise this cast throws
        // ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer_;
        // This start and the end(false) below must stay paired around the modifier call; the fixed
        // key is passed as given.
        composerImpl.startReplaceableGroup(1360474525);
        Modifier drawn = androidx.compose.ui.draw.a_2.h(modifier);
        composerImpl.end(false);
        return drawn;
    }

    public DrawModifierLambda(int arity) {
        super(arity);
    }
}
