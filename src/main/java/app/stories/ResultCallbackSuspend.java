/*
 * Coroutine body that reports success to an optional callback. f0 builds a fresh copy bound to the
 * given continuation and runs k, which passes a BlazeResult.Success wrapping qr.y_2.a to the
 * callback.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.jvm.functions.Function1;

public final class ResultCallbackSuspend extends wr.i_2 implements cs.l_2 {
    public final Function1 callback;

    public ResultCallbackSuspend(Function1 callback, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation completion) {
        return new ResultCallbackSuspend(callback, completion);
    }

    @Override
    public final Object f0(Object p1, Object p2) {
        return ((ResultCallbackSuspend) b((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).k(qr.y_2.a);
    }

    @Override
    public final Object k(Object result) {
        dc.j_2.o1(result);
        Function1 callback = this.callback;
        // With a callback the body returns qr.y_2.a; with none it calls nothing and returns null.
        if (callback != null) {
            callback.invoke(new BlazeResult.Success<>(qr.y_2.a));
            return qr.y_2.a;
        }
        return null;
    }
}
