/*
 * Two-argument coroutine block that reports a push notification whose extras carry an invalid
 * scheme, sending a PUSH / INVALID_NOTIFICATION_EXTRAS_SCHEME error with no message to the
 * callback.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.jvm.functions.Function1;

public final class InvalidSchemeErrorReporter extends wr.i_2 implements cs.l_2 {
    public final Function1 callback;

    public InvalidSchemeErrorReporter(Function1 function1, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation completion) {
        // Builds the copy that actually runs: the same callback and the new completion, with the
        // first argument discarded.
        return new InvalidSchemeErrorReporter(this.callback, completion);
    }

    @Override
    public final Object f0(Object scope, Object continuation) {
        // Casts the scope, creates the copy through b and runs its body at once.
        return ((InvalidSchemeErrorReporter)this.b((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).k(qr.y_2.a);
    }

    @Override
    public final Object k(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = vr.a_2.COROUTINE_SUSPENDED;
        dc.j_2.o1(object);
        // The error is built on every run, and callback must be non-null because it is invoked
        // unchecked.
        BlazeResult.Error error = new BlazeResult.Error(EntryPointType.PUSH, BlazeErrorCode.INVALID_NOTIFICATION_EXTRAS_SCHEME, null, null, 12, null);
        this.callback.invoke(error);
        return qr.y_2.a;
    }
}
