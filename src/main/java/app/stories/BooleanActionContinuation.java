/*
 * Holds the suspended state of MomentsPlayerAdapter.setProgressVisible (a saved flag, the last
 * result and the label) and re-enters that method on resumption.
 */
package app.stories;

import kotlin.coroutines.Continuation;

/**
 * Continuation of {@link MomentsPlayerAdapter#setProgressVisible}.
 */
public final class BooleanActionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;
    public final MomentsPlayerAdapter owner;

    public BooleanActionContinuation(MomentsPlayerAdapter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed
        label |= 0x80000000;
        // Passes 0, false and this continuation; the saved flag lives in the field above.
        return owner.setProgressVisible(0, false, this);
    }
}
