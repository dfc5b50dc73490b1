/*
 * Coroutine body that reports a universal-link failure without suspending. It builds a
 * BlazeResult.Error with the UNIVERSAL_LINK entry point, the FAILED_HANDLING_UNIVERSAL_LINK code
 * and a fixed message, and passes it to the captured callback. invoke makes a copy bound to the
 * given continuation through create and runs it at once with Unit.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.Unit;
import coroutinebase.ContinuationImpl2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function1;
import support.AnalyticsEvent2;

public final class UniversalLinkFailureCoroutine extends ContinuationImpl2 implements ComposableFunction2 {
    public final Function1 callback;

    public UniversalLinkFailureCoroutine(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UniversalLinkFailureCoroutine(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        // The scope is dropped; only the continuation carries into the fresh instance, which keeps
        // the same callback.
        return ((UniversalLinkFailureCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure runs before the error is built, so if it throws, the callback is never
        // reached.
        AnalyticsEvent2.throwOnFailure(object);
        BlazeResult.Error error = new BlazeResult.Error(EntryPointType.UNIVERSAL_LINK, BlazeErrorCode.FAILED_HANDLING_UNIVERSAL_LINK, "handleUniversalLink failed", null, 8, null);
        this.callback.invoke(error);
        return Unit.INSTANCE;
    }
}
