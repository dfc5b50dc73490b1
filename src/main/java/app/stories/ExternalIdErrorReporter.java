/*
 * Two-argument coroutine block that reports a failed external id update to a callback, as an error
 * with no entry point or error code and only a fixed message.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.jvm.functions.Function1;

public final class ExternalIdErrorReporter extends wr.i_2 implements cs.l_2 {
    public final Function1 callback;

    public ExternalIdErrorReporter(Function1 function1, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation completion) {
        // The first argument is ignored; the copy keeps only the callback and binds to the new
        // completion.
        return new ExternalIdErrorReporter(this.callback, completion);
    }

    @Override
    public final Object f0(Object scope, Object continuation) {
        // The first argument must be a CoroutineScope or the cast throws; the fresh copy's body
        // then runs at once.
        return ((ExternalIdErrorReporter)this.b((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).k(qr.y_2.a);
    }

    @Override
    public final Object k(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = vr.a_2.COROUTINE_SUSPENDED;
        dc.j_2.o1(object);
        BlazeResult.Error error = new BlazeResult.Error(null, null, "Failed To set external id", null, 11, null);
        // callback is invoked without a null check, so callers must supply one.
        this.callback.invoke(error);
        return qr.y_2.a;
    }
}
