/*
 * A coroutine body taking a scope and a continuation that wraps the captured result list in
 * BlazeResult.Success and passes it to the callback. b makes a fresh instance for a new
 * continuation, f0 makes one and runs it at once, and k does the work. It never suspends and
 * returns the unit value.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ResultSuccessContinuation extends wr.i_2 implements cs.l_2 {
    public final Function1 $callback;
    public final List $results;

    public ResultSuccessContinuation(Function1 function1, List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$callback = function1;
        this.$results = list;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        // The scope argument is ignored; only the continuation is bound to the new instance.
        return new ResultSuccessContinuation(this.$callback, this.$results, continuation);
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        ResultSuccessContinuation resultSuccessContinuation = (ResultSuccessContinuation) b((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = qr.y_2.a;
        // The body runs synchronously on the caller's thread, so f0 returns the unit value rather
        // than a suspension marker.
        resultSuccessContinuation.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = vr.a_2.COROUTINE_SUSPENDED;
        dc.j_2.o1(obj);
        BlazeResult.Success success = new BlazeResult.Success(this.$results);
        // The callback receives exactly one Success for each run of the body.
        this.$callback.invoke(success);
        return qr.y_2.a;
    }
}
