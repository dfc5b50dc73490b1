/*
 * Runs as a one-argument suspend block: each time it is invoked with a continuation, it makes a
 * fresh copy. That copy passes a BlazeResult.Error to the stored callback, with code
 * FAILED_FETCHING_CONTENT and the text "failed fetching content".
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.jvm.functions.Function1;

public final class FetchFailedErrorCoroutine extends wr.i_2 implements Function1 {
    public final Function1 callback;

    public FetchFailedErrorCoroutine(Function1 function1, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unlike the two-argument blocks in this package, invoke takes only the continuation, so
        // there is no scope or input value.
        return new FetchFailedErrorCoroutine(this.callback, (kotlin.coroutines.Continuation) obj).k(qr.y_2.a);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = vr.a_2.COROUTINE_SUSPENDED;
        dc.j_2.o1(obj);
        BlazeResult.Error error = new BlazeResult.Error(EntryPointType.ENTRY_POINT, BlazeErrorCode.FAILED_FETCHING_CONTENT, "failed fetching content", null, 8, null);
        this.callback.invoke(error);
        return qr.y_2.a;
    }
}
