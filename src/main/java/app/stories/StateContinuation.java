package app.stories;

import kotlin.coroutines.Continuation;
import coroutines.SuspendContinuation;

/**
 * Continuation of {@link MomentsPlayerAdapter#hidePreviewAnimation}.
 */
public final class StateContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final MomentsPlayerAdapter owner;

    public StateContinuation(MomentsPlayerAdapter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed
        label |= 0x80000000;
        return owner.hidePreviewAnimation(0, this);
    }
}
