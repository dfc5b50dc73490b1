/*
 * Runs as a coroutine block that hands a stored BlazeResult to a stored callback. The b method
 * copies both into a fresh instance and ignores the scope argument, and f0 runs that copy's k. The
 * same result object is therefore delivered on every run.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.jvm.functions.Function1;

public final class ResultDeliveryCoroutine extends wr.i_2 implements cs.l_2 {
    public final Function1 callback;

    public final BlazeResult result;

    public ResultDeliveryCoroutine(Function1 function1, BlazeResult blazeResult, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
        this.result = blazeResult;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ResultDeliveryCoroutine(this.callback, this.result, continuation);
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        return ((ResultDeliveryCoroutine) b((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(qr.y_2.a);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = vr.a_2.COROUTINE_SUSPENDED;
        dc.j_2.o1(obj);
        // The result goes out exactly as stored; if it was null, the callback receives null.
        this.callback.invoke(this.result);
        return qr.y_2.a;
    }
}
