/*
 * Accepts home effects in a HandleEffects block and does nothing with them. One shared instance of
 * arity 2 serves every caller.
 */
package app.article.screens;

import app.compose.functions.ComposableFunction2;
import app.home.action.HomeIntent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class NoOpEffectHandler extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public static final NoOpEffectHandler INSTANCE = new NoOpEffectHandler(2);

    @Override
    public final Object invoke(final Object scope, final Object event) {
        CoroutineScope HandleEffects = (CoroutineScope) scope;
        HomeIntent effect = (HomeIntent) event;
        // Null arguments are still rejected, so a missing scope or effect fails here instead of
        // being silently ignored.
        Intrinsics.checkNotNullParameter(HandleEffects, "$this$HandleEffects");
        Intrinsics.checkNotNullParameter(effect, "effect");
        return Unit.INSTANCE;
    }

    public NoOpEffectHandler(int arity) {
        super(arity);
    }
}
