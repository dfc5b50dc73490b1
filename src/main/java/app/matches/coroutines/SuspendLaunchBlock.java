/*
 * Holds a suspend block that takes only a continuation and does no work. invoke builds a fresh
 * instance around that continuation and runs invokeSuspend at once with Unit. invokeSuspend only
 * rethrows a failed result and otherwise returns Unit.
 */
package app.matches.coroutines;

import kotlin.jvm.functions.Function1;

import coroutines.ContinuationImpl2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import kotlin.Unit;

public final class SuspendLaunchBlock extends ContinuationImpl2 implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // A new instance is made per call; the 1 is passed as the arity to the base class.
        SuspendLaunchBlock suspendLaunchBlock = new SuspendLaunchBlock(1, continuation);
        Unit unit = Unit.INSTANCE;
        suspendLaunchBlock.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws the stored exception if result holds a failure; on success it continues to return
        // Unit.
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    public SuspendLaunchBlock(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
