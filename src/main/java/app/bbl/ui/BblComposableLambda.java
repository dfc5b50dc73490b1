/*
 * Supplies one shared four-argument composable lambda. Its invoke checks the scope and slot
 * arguments, renders Placeholders.placeholder with the passed composer and returns Unit.
 * BblComposables wraps this instance.
 */
package app.bbl.ui;

import functions.ComposableFunction4;

import animation.AnimatedScope;

import slots.ContentSlot;


import kotlin.Unit;

import runtime.Composer;

import screens.Placeholders;

import intrinsics.Intrinsics;

public final class BblComposableLambda extends kotlin.jvm.internal.Lambda implements ComposableFunction4 {
    /**
     * Built with arity 4 to match invoke's four parameters, and holds no state, so every caller
     * can share this one instance.
     */
    public static final BblComposableLambda bblComposableInstance = new BblComposableLambda(4);

    @Override
    public final Object invoke(Object scope, Object slot, Object composer, Object changed) {
        AnimatedScope scope_ = (AnimatedScope) scope;
        ContentSlot slot_ = (ContentSlot) slot;
        Composer composer_ = (Composer) composer;
        ((Number) changed).intValue();
        // changed is unboxed above and its value dropped, so a non-Number still throws
        // ClassCastException before these checks.
        Intrinsics.checkNotNullParameter(scope_, "$this$bblComposable");
        Intrinsics.checkNotNullParameter(slot_, "it");
        // The composer is the only argument passed on; scope, slot and changed are only cast or
        // checked.
        Placeholders.placeholder(null, composer_, 0, 1);
        return Unit.INSTANCE;
    }

    public BblComposableLambda(int arity) {
        super(arity);
    }
}
