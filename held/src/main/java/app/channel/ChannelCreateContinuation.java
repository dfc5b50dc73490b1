/*
 * Holds the resume state for a suspended emit call on a dispatch function: when resumed it stores
 * the outcome, flags label and calls emit again with itself as the continuation.
 */
package app.channel;

import app.pipeline.DispatchFunction;
import kotlin.coroutines.Continuation;
import wr.ContinuationImpl;

public final class ChannelCreateContinuation extends ContinuationImpl {
    public final DispatchFunction dispatch;
    public int label;
    public Object result;

    public ChannelCreateContinuation(DispatchFunction dispatchFunction, Continuation continuation) {
        super(continuation);
        this.dispatch = dispatchFunction;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Setting only the sign bit keeps whatever lower bits label held; for example a label of 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.dispatch.emit(null, this);
    }
}
