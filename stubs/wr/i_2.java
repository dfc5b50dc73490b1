package wr;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name; b meets create and k meets invokeSuspend.
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    public Continuation b(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return b(value, completion);
    }

    public Object k(Object result) {
        throw new IllegalStateException("invokeSuspend is not written");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }
}
