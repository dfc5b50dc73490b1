package app.stories;

import kotlin.coroutines.Continuation;

/**
 * Continuation of {@link MomentsPlayerAdapter#hidePreviewAnimation}.
 */
public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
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
