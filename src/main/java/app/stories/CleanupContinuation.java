/*
 * Holds the suspended state of UserActivitySync.runCleanup. When resumed, invokeSuspend stores the
 * incoming result, sets the sign bit of label and calls runCleanup again with this same object,
 * returning whatever that call returns.
 */
package app.stories;

import kotlin.coroutines.Continuation;
import app.coroutines.ContinuationImpl;

public final class CleanupContinuation extends ContinuationImpl {
    public UserActivitySync spilledSync;
    public Object result;
    public int label;
    public final UserActivitySync owner;

    public CleanupContinuation(UserActivitySync userActivitySync, Continuation<? super CleanupContinuation> continuation) {
        super(continuation);
        this.owner = userActivitySync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runCleanup(this);
    }
}
