package wr;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name; b meets create and k meets
// invokeSuspend. It restates SuspendLambda (arity, FunctionBase, SuspendFunction) over ContinuationImpl with a
// raw FunctionBase, as SuspendLambda's FunctionBase<Object> cannot be joined in Java with the raw FunctionN
// the decompiled lambdas implement.
public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public i_2(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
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
