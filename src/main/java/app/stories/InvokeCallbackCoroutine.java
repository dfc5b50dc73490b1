/*
 * Runs as a coroutine block that calls a stored no-argument callback once each time it runs. The b
 * method copies the callback into a new instance and ignores the first argument, and f0 runs k on
 * that copy.
 */
package app.stories;

import kotlin.jvm.functions.Function0;

public final class InvokeCallbackCoroutine extends wr.i_2 implements cs.l_2 {
    public final Function0 callback;

    public InvokeCallbackCoroutine(Function0 function0, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = function0;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        return new InvokeCallbackCoroutine(this.callback, continuation);
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        return ((InvokeCallbackCoroutine) b((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(qr.y_2.a);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = vr.a_2.COROUTINE_SUSPENDED;
        dc.j_2.o1(obj);
        // The callback's return value is dropped; the block always finishes with qr.y_2.a.
        this.callback.invoke();
        return qr.y_2.a;
    }
}
