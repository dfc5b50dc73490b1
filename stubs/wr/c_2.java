package wr;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name; k meets invokeSuspend.
public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    /**
     * Throws unless a subclass overrides it; in the library, invokeSuspend is abstract.
     */
    public Object k(Object result) {
        throw new IllegalStateException("invokeSuspend is not written");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }
}
