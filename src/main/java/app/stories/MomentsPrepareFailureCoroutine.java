/*
 * Coroutine body that reports a moments preparation failure. create copies the callback into a
 * fresh instance bound to the given continuation, and invoke builds that instance and runs it at
 * once. invokeSuspend hands the callback a BlazeResult.Error whose message is "Failed To prepare
 * moments".
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl2;
import functions.ComposableFunction2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MomentsPrepareFailureCoroutine extends ContinuationImpl2 implements ComposableFunction2 {
    public final Function1 $callback;

    public MomentsPrepareFailureCoroutine(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.$callback = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MomentsPrepareFailureCoroutine(this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MomentsPrepareFailureCoroutine coroutine = (MomentsPrepareFailureCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // There is no suspension point, so the callback has already run when Unit is returned.
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, and then no error is delivered to the callback.
        kotlin.ResultKt.throwOnFailure(obj);
        // Only the message is supplied, and the remaining positional arguments are null.
        BlazeResult.Error error = new BlazeResult.Error(null, null, "Failed To prepare moments", null, 11, null);
        this.$callback.invoke(error);
        return kotlin.Unit.INSTANCE;
    }
}
