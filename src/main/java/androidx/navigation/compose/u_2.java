/*
 * Shared singleton that ignores its TransitionScope argument and returns
 * TransitionSpecs.exitTransition built from ViewBindingsUtil.tween(700, 0, null, 6), with 2 passed
 * as is.
 */
package androidx.navigation.compose;

import animation.TransitionScope;
import animation.TransitionSpecs;

import animspec.ViewBindingsUtil;

import kotlin.jvm.functions.Function1;


public final class u_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final u_2 U = new u_2(1);

    @Override
    public final Object invoke(Object argument) {
        TransitionScope transitionScope = (TransitionScope) argument;
        return TransitionSpecs.exitTransition(ViewBindingsUtil.tween(700, 0, null, 6), 2);
    }

    public u_2(int arity) {
        super(arity);
    }
}
