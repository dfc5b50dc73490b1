/*
 * One-argument suspend body that reports a no-available-content failure for a given link to a
 * callback. invoke treats its argument as the completion continuation, builds a new instance with
 * the same link and callback, and runs it at once without suspending.
 */
package app.stories;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutine.ContinuationImpl2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NoContentErrorCallback extends ContinuationImpl2 implements Function1 {
	public final Function1 callback;
	public final String link;

	/**
	 * The constructor takes the link, then the continuation, then the callback, which is a
	 * different order from the fields.
	 */
	public NoContentErrorCallback(String str, Continuation continuation, Function1 function1) {
		super(1, continuation);
		this.callback = function1;
		this.link = str;
	}

	@Override
	public final Object invoke(Object p1) {
		Continuation continuation = (Continuation) p1;
		Function1 function = this.callback;
		NoContentErrorCallback next = new NoContentErrorCallback(this.link, continuation, function);
		Unit unit = Unit.INSTANCE;
		next.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

		InternalFailure failure;

		kotlin.ResultKt.throwOnFailure($result);
		// The failure is built with the ENTRY_POINT type, the NO_AVAILABLE_CONTENT_FOR_DATA_SOURCE
		// code and the stored link.
		failure = new InternalFailure(EntryPointType.ENTRY_POINT, BlazeErrorCode.NO_AVAILABLE_CONTENT_FOR_DATA_SOURCE, this.link, null, 8, null);
		this.callback.invoke(failure);
		return Unit.INSTANCE;

	}
}
