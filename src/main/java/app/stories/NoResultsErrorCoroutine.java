/*
 * Runs as a coroutine block that passes the stored callback a BlazeResult.Error with entry point
 * ENTRY_POINT, code NO_AVAILABLE_CONTENT_FOR_DATA_SOURCE and a fixed no-results message. The b
 * method makes a fresh copy that shares the callback, and f0 runs it through k.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.jvm.functions.Function1;

public final class NoResultsErrorCoroutine extends wr.i_2 implements cs.l_2 {
    public final Function1 callback;

    public NoResultsErrorCoroutine(Function1 function1, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        return new NoResultsErrorCoroutine(this.callback, continuation);
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        return ((NoResultsErrorCoroutine) b((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(qr.y_2.a);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = vr.a_2.COROUTINE_SUSPENDED;
        dc.j_2.o1(obj);
        // Uses the same code as ErrorEmitterCoroutine2, but here the text is fixed and a
        // BlazeResult.Error is built instead of an InternalFailure.
        BlazeResult.Error error = new BlazeResult.Error(EntryPointType.ENTRY_POINT, BlazeErrorCode.NO_AVAILABLE_CONTENT_FOR_DATA_SOURCE, "There are no results found for the provided dataSourceType", null, 8, null);
        this.callback.invoke(error);
        return qr.y_2.a;
    }
}
