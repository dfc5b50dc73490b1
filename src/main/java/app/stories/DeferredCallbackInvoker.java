/*
 * Coroutine body that, when run, passes a stored InternalFailure to a stored one-argument callback
 * and finishes without suspending. invoke casts its first argument to a CoroutineScope, makes a
 * new instance through create that carries the same callback and failure, and runs invokeSuspend
 * on it at once, so the callback fires inside invoke.
 */
package app.stories;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutine.ContinuationImpl2;
import functions.ComposableFunction2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DeferredCallbackInvoker extends ContinuationImpl2 implements ComposableFunction2 {
	public final Function1 callback;
	public final InternalFailure result;

	public DeferredCallbackInvoker(Function1 function1, InternalFailure internalFailure, Continuation continuation) {
		super(2, continuation);
		this.callback = function1;
		this.result = internalFailure;
	}

	@Override
	public final Continuation create(Object obj, Continuation completion) {
		return new DeferredCallbackInvoker(this.callback, this.result, completion);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		DeferredCallbackInvoker deferredCallbackInvoker = (DeferredCallbackInvoker) create((CoroutineScope) obj, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		deferredCallbackInvoker.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

		// A failed incoming result is rethrown here, before the callback can run.
		kotlin.ResultKt.throwOnFailure(obj);
		this.callback.invoke(this.result);
		return Unit.INSTANCE;
	}
}
