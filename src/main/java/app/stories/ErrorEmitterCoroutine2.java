/*
 * Runs as a coroutine block that reports an InternalFailure to the stored callback, with entry
 * point ENTRY_POINT, code NO_AVAILABLE_CONTENT_FOR_DATA_SOURCE and the stored message. The b
 * method copies the message and callback into a fresh instance and ignores the scope argument. The
 * f0 method runs k on that copy.
 */
package app.stories;

import kotlin.jvm.functions.Function1;

public final class ErrorEmitterCoroutine2 extends wr.i_2 implements cs.l_2 {
    public final Function1 callback;

    public final String message;

    public ErrorEmitterCoroutine2(String str, kotlin.coroutines.Continuation continuation, Function1 function1) {
        super(2, continuation);
        this.message = str;
        this.callback = function1;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        kotlin.coroutines.Continuation continuation2 = continuation;
        return new ErrorEmitterCoroutine2(this.message, continuation2, this.callback);
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        return ((ErrorEmitterCoroutine2) b((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(qr.y_2.a);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = vr.a_2.COROUTINE_SUSPENDED;
        dc.j_2.o1(obj);
        // The callback runs on whatever context the block is launched in; the 8 and null are
        // passed through as given.
        this.callback.invoke(new InternalFailure(EntryPointType.ENTRY_POINT, BlazeErrorCode.NO_AVAILABLE_CONTENT_FOR_DATA_SOURCE, this.message, null, 8, null));
        return qr.y_2.a;
    }
}
