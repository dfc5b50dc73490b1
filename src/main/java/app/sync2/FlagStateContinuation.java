/*
 * Coroutine frame for TeamNotificationsManager.refreshNotificationState that keeps one boolean and
 * the manager across a suspension and re-enters the method when resumed.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagStateContinuation extends ContinuationImpl {
    public final TeamNotificationsManager owner;
    public Object result;
    public int resultState;
    public boolean flag;
    public TeamNotificationsManager outer;

    public FlagStateContinuation(TeamNotificationsManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on resultState marks this entry as a resume.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.refreshNotificationState(false, (Continuation) this);
    }

}
