/*
 * A suspend lambda body that, when run with a CoroutineScope receiver, calls a three-argument
 * action with that scope, a fixed UiAction2 key and the forceUpdate flag boxed as a Boolean.
 * invoke creates a fresh copy bound to the given scope and continuation, then runs it right away
 * with Unit. The body never suspends, so it returns Unit directly instead of the suspended marker.
 */
package app.compose.support;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl2;

import functions.ComposableFunction2;
import functions.ComposableFunction3;

import app.statemodel.UiAction2;

import analytics.AnalyticsEvent2;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScopeInvokeContinuation extends ContinuationImpl2 implements ComposableFunction2 {
    /**
     * Set only by create; the constructor leaves it null, so invokeSuspend must run on an instance
     * made by create.
     */
    public Object scope;
    public final ComposableFunction3 action;
    public final UiAction2 key;
    public final boolean forceUpdate;

    public ScopeInvokeContinuation(ComposableFunction3 composableFunction3, UiAction2 uiAction2, boolean forceUpdate, Continuation continuation) {
        super(2, continuation);
        this.action = composableFunction3;
        this.key = uiAction2;
        this.forceUpdate = forceUpdate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScopeInvokeContinuation scopeInvokeContinuation = new ScopeInvokeContinuation(action, key, forceUpdate, continuation);
        scopeInvokeContinuation.scope = obj;
        return scopeInvokeContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScopeInvokeContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure result, so the action is never called after a
        // failed resume.
        kotlin.ResultKt.throwOnFailure(obj);
        this.action.invoke((CoroutineScope) this.scope, this.key, Boolean.valueOf(this.forceUpdate));
        return Unit.INSTANCE;
    }
}
