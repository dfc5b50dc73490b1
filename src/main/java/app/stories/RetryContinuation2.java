/*
 * Holds the suspended state of MomentsPlayerAdapter.applyPlayButtonState: the step reached, the
 * saved receiver and pending state, and the resume value, so that method can continue where it
 * paused.
 */
package app.stories;

import kotlin.coroutines.Continuation;
import wr.ContinuationImpl;

public final class RetryContinuation2 extends ContinuationImpl {

    public final MomentsPlayerAdapter host;
    public MomentsPlayerAdapter receiver;
    public PlayerPlayButtonState pending;

    public RetryContinuation2(
            MomentsPlayerAdapter host,
            Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    public int step;
    public Object resumeValue;

    public int resumeFlags;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saved here so the method can pick up the value once it sees the high bit set in
        // resumeFlags.
        this.resumeValue = obj;
        // Flag the state machine as resumed before re-entering the call
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.host.applyPlayButtonState(null, 0, this);
    }
}
