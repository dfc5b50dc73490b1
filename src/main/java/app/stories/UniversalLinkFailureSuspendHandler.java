/*
 * One-argument suspend-function form of the universal-link failure report. invoke takes only a
 * continuation, builds a fresh instance with the same callback and runs it at once with Unit.
 * invokeSuspend hands the callback a BlazeResult.Error with the UNIVERSAL_LINK entry point, the
 * FAILED_HANDLING_UNIVERSAL_LINK code and a fixed message, then returns Unit without suspending.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.Unit;
import coroutinebase.ContinuationImpl2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import support.AnalyticsEvent2;

public final class UniversalLinkFailureSuspendHandler extends ContinuationImpl2 implements Function1 {

    public final Function1 callback;

    public UniversalLinkFailureSuspendHandler(Function1 function1, Continuation continuation) {
        super(1, continuation);
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object object) {
        Continuation continuation = (Continuation) object;
        return new UniversalLinkFailureSuspendHandler(this.callback, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If throwOnFailure throws, the error is never built and the callback is not called.
        AnalyticsEvent2.throwOnFailure(object);
        BlazeResult.Error error = new BlazeResult.Error(
                EntryPointType.UNIVERSAL_LINK,
                BlazeErrorCode.FAILED_HANDLING_UNIVERSAL_LINK,
                "handleUniversalLink failed", null, 8, null
        );
        this.callback.invoke(error);
        return Unit.INSTANCE;
    }
}
