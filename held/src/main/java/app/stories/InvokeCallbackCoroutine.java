package app.stories;

import kotlin.jvm.functions.Function0;

/**
 * Suspend lambda that runs a no-argument callback once and returns unit without suspending.
 */
public final class InvokeCallbackCoroutine extends wr.i_2 implements cs.l_2 {
    public final Function0 callback;

    public InvokeCallbackCoroutine(Function0 function0, ur.f_2 continuation) {
        super(2, continuation);
        this.callback = function0;
    }

    @Override
    public final ur.f_2 b(Object obj, ur.f_2 continuation) {
        return new InvokeCallbackCoroutine(this.callback, continuation);
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        return ((InvokeCallbackCoroutine) b((vu.e0_2) obj, (ur.f_2) obj2)).k(qr.y_2.a);
    }

    @Override
    public final Object k(Object obj) {
        vr.a_2 coroutineSingletons = vr.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failure result passed on resume before the callback runs.
        dc.j_2.o1(obj);
        this.callback.invoke();
        return qr.y_2.a;
    }
}
