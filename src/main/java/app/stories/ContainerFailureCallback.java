/*
 * One-argument coroutine block that tells an optional callback that playing content in a container
 * failed, passing along the stored message.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.results.BlazeResult;

import kotlin.jvm.functions.Function1;

public final class ContainerFailureCallback extends wr.i_2 implements Function1 {
    public final Function1 callback;
    public final String message;

    /**
     * Arguments arrive as message, continuation, callback, which differs from the field order;
     * invoke keeps this order when it copies.
     */
    public ContainerFailureCallback(String str, kotlin.coroutines.Continuation continuation, Function1 function1) {
        super(1, continuation);
        this.callback = function1;
        this.message = str;
    }

    @Override
    public final Object invoke(Object continuation) {
        // Each call builds a fresh copy bound to the given continuation and runs its body
        // directly.
        return new ContainerFailureCallback(this.message, (kotlin.coroutines.Continuation)continuation, this.callback).k(qr.y_2.a);
    }

    @Override
    public final Object k(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = vr.a_2.COROUTINE_SUSPENDED;
        dc.j_2.o1(object);
        Function1 function1 = this.callback;
        // With a null callback no one is told. Otherwise it receives a CONTAINER /
        // FAILED_PLAYING_CONTENT_CONTAINER error carrying the message as given.
        if (function1 != null) {
            function1.invoke(new BlazeResult.Error(EntryPointType.CONTAINER, BlazeErrorCode.FAILED_PLAYING_CONTENT_CONTAINER, this.message, null, 8, null));
        }
        return qr.y_2.a;
    }
}
