/*
 * Coroutine body that hands a fixed playStories failure to a callback. invoke casts its first
 * argument to a CoroutineScope, creates a fresh instance with the same callback through create,
 * and runs invokeSuspend on it immediately. The callback is therefore called synchronously within
 * invoke.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutine.ContinuationImpl2;
import functions.ComposableFunction2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PlayStoriesErrorCallback extends ContinuationImpl2 implements ComposableFunction2 {
	public final Function1 callback;

	public PlayStoriesErrorCallback(Function1 function1, Continuation continuation) {
		super(2, continuation);
		this.callback = function1;
	}

	@Override
	public final Continuation create(Object receiver, Continuation completion) {
		return new PlayStoriesErrorCallback(this.callback, completion);
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		PlayStoriesErrorCallback next = (PlayStoriesErrorCallback) this.create((CoroutineScope) p1, (Continuation) p2);
		Unit unit = Unit.INSTANCE;
		next.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

		kotlin.ResultKt.throwOnFailure($result);
		// Every run reports the same error, built with the text playStories failed and null for
		// its other object arguments.
		BlazeResult.Error error = new BlazeResult.Error(null, null, "playStories failed", null, 11, null);
		this.callback.invoke(error);
		return Unit.INSTANCE;

	}
}
