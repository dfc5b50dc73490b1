package app.coroutine2;

import kotlin.coroutines.Continuation;

import wr.c_2;

import yu.i_2;

/**
 * Continuation state for a suspending call made through {@link SuspendInvoker}.
 */
public final class SuspendContinuation extends c_2 {
    public Object result;
    public int label;

    // Locals kept across suspension points
    public Object spill0;
    public Object spill1;
    public i_2 suspendState;

    public final SuspendInvoker invoker;

    public SuspendContinuation(SuspendInvoker invoker, Continuation completion) {
        super(completion);
        this.invoker = invoker;
    }

    /**
     * Stores the resumed value and sets the top bit of label, keeping its lower bits, then
     * re-enters the invoker with this continuation.
     */
    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return invoker.invoke(null, this);
    }
}
