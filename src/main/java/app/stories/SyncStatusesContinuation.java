/*
 * Holds the suspended state of UserActivitySync.syncStatuses, with two object slots and a label.
 * invokeSuspend stores the resumed result, sets the sign bit of label and calls syncStatuses again
 * with this object and null arguments.
 */
package app.stories;

import kotlin.coroutines.Continuation;
import app.coroutines.ContinuationImpl;

public final class SyncStatusesContinuation extends ContinuationImpl {
    public Object spilledFirst;
    public Object spilledSecond;
    public Object result;
    public int label;
    public final UserActivitySync owner;

    public SyncStatusesContinuation(UserActivitySync userActivitySync, Continuation<? super SyncStatusesContinuation> continuation) {
        super(continuation);
        this.owner = userActivitySync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncStatuses(null, null, this);
    }
}
