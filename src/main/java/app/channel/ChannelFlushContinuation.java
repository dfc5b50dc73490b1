/*
 * Holds the resume state for a suspended flush on a channel state machine: when resumed it records
 * the outcome, sets the sign bit of label and calls flush again with itself.
 */
package app.channel;

import kotlin.coroutines.Continuation;
import wr.ContinuationImpl;

public final class ChannelFlushContinuation extends ContinuationImpl {
    /**
     * Public slots typed for a state machine and a state record; this class never assigns them.
     */
    public ChannelStateMachine L$0;
    public ChannelStateRecord L$1;
    public final ChannelStateMachine machine;
    public int label;
    public Object result;

    public ChannelFlushContinuation(ChannelStateMachine channelStateMachine, Continuation continuation) {
        super(continuation);
        this.machine = channelStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.machine.flush(null, this);
    }
}
