/*
 * invoke builds a fresh instance through create and runs its body at once with Unit as the resume
 * value; the body returns its ResultFailure directly rather than the suspension marker.
 */
package app.auth;

import app.navigation2.ErrorReason;
import app.navigation2.ResultFailure;
import functions.ComposableFunction2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import support.AnalyticsEvent2;

// Coroutine body that always completes with an Unknown failure.
public final class UnknownResponseCoroutine extends wr.i_2 implements ComposableFunction2 {
    public UnknownResponseCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // The incoming result passes through AnalyticsEvent2.throwOnFailure before the failure
        // value is built.
        AnalyticsEvent2.throwOnFailure(result);
        return new ResultFailure(ErrorReason.Unknown);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The first argument is not kept; each call gets a new instance, with arity 2, bound to
        // the given completion.
        return new UnknownResponseCoroutine(2, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope, or the cast throws ClassCastException.
        return ((UnknownResponseCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
