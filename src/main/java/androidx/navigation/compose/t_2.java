/*
 * Shared singleton that ignores its TransitionScope argument and returns
 * TransitionSpecs.enterTransition built from ViewBindingsUtil.tween(700, 0, null, 6), with 2
 * passed as is.
 */
package androidx.navigation.compose;

import animation.TransitionScope;
import animation.TransitionSpecs;

import animspec.ViewBindingsUtil;

import kotlin.jvm.functions.Function1;


public final class t_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final t_2 U = new t_2(1);

    @Override
    public final Object invoke(Object argument) {
        TransitionScope transitionScope = (TransitionScope) argument;
        return TransitionSpecs.enterTransition(ViewBindingsUtil.tween(700, 0, null, 6), 2);
    }

    public t_2(int arity) {
        super(arity);
    }
}
