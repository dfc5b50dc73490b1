/*
 * Coroutine body that reports a no-available-content failure through a callback. create copies the
 * callback and message into a fresh instance bound to the given continuation. invoke builds that
 * instance and runs its body at once. invokeSuspend builds an InternalFailure carrying the
 * ENTRY_POINT domain, the NO_AVAILABLE_CONTENT_FOR_DATA_SOURCE code and the message, then hands it
 * to the callback.
 */
package app.stories;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl2;
import functions.ComposableFunction2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ErrorEmitterCoroutine extends ContinuationImpl2 implements ComposableFunction2 {
    public final Function1 $callback;
    public final String $message;

    public ErrorEmitterCoroutine(String str, Continuation continuation, Function1 function1) {
        super(2, continuation);
        this.$callback = function1;
        this.$message = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Function1 function1 = this.$callback;
        return new ErrorEmitterCoroutine(this.$message, continuation, function1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body has no suspension point, so it runs to completion inside this call and Unit is
        // returned directly.
        ErrorEmitterCoroutine coroutine = (ErrorEmitterCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result carries a failure, it is rethrown here and the callback is not
        // called.
        kotlin.ResultKt.throwOnFailure(obj);
        InternalFailure internalFailure = new InternalFailure(EntryPointType.ENTRY_POINT, BlazeErrorCode.NO_AVAILABLE_CONTENT_FOR_DATA_SOURCE, this.$message, null, 8, null);
        this.$callback.invoke(internalFailure);
        return kotlin.Unit.INSTANCE;
    }
}
