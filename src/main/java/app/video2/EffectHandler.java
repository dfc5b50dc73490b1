/*
 * Does nothing with the effect it receives. It casts its two arguments to a coroutine scope and a
 * home intent, throws if either is null, and returns Unit.
 */
package app.video2;

import app.home.action.HomeIntent;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import cs.Function2;

import ds.Lambda;

import to.Intrinsics;

public final class EffectHandler extends Lambda implements Function2 {
    public static final EffectHandler INSTANCE = new EffectHandler(2);

    public EffectHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope HandleEffects = (CoroutineScope) obj;
        HomeIntent effect = (HomeIntent) obj2;
        Intrinsics.checkNotNullParameter(HandleEffects, "$this$HandleEffects");
        Intrinsics.checkNotNullParameter(effect, "effect");
        return Unit.INSTANCE;
    }
}
