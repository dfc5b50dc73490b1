/*
 * Continuation for MomentsPlayerAdapter.applyContentState. It keeps the resume result and
 * re-enters that method with itself as the continuation.
 */
package app.stories;

import kotlin.coroutines.Continuation;
import wr.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public PlayerHost contentState;
    public Object result;
    public int resumeFlags;
    public final MomentsPlayerAdapter state;

    public StateMachineContinuation(MomentsPlayerAdapter momentsPlayerAdapter, Continuation continuation) {
        super(continuation);
        this.state = momentsPlayerAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saved before re-entry so applyContentState can read the value it resumes with.
        this.result = obj;
        // Flag the call as a resumption before re-entering the suspend function.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.state.applyContentState(null, 0, this);
    }
}
