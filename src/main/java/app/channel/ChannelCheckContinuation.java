/*
 * Holds the resume state for a suspended check call: when resumed it stores the outcome, flags
 * label and calls check again with itself as the continuation.
 */
package app.channel;

import kotlin.coroutines.Continuation;
import wr.ContinuationImpl;

public final class ChannelCheckContinuation extends ContinuationImpl {
    public final ChannelCheck channelCheck;
    public int label;
    public Object result;

    public ChannelCheckContinuation(ChannelCheck channelCheck, Continuation continuation) {
        super(continuation);
        this.channelCheck = channelCheck;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        // All five leading arguments are null on this path; only this continuation is passed
        // through.
        return this.channelCheck.check(null, null, null, null, null, this);
    }
}
