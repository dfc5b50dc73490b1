/*
 * Holds the resume state for a suspended sync call on a channel state machine: when resumed it
 * stores the outcome, sets the sign bit of label and calls sync again with itself.
 */
package app.channel;

import kotlin.coroutines.Continuation;
import wr.ContinuationImpl;

public final class ChannelSyncContinuation extends ContinuationImpl {
    /**
     * A public slot typed for a state machine; this class never assigns it.
     */
    public ChannelStateMachine L$0;
    public final ChannelStateMachine machine;
    public int label;
    public Object result;

    public ChannelSyncContinuation(ChannelStateMachine channelStateMachine, Continuation continuation) {
        super(continuation);
        this.machine = channelStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.machine.sync(this);
    }
}
