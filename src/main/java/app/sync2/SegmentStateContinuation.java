/*
 * Coroutine frame for TeamNotificationsManager.refreshTeamPreferences. It keeps an iterator and
 * the manager across suspensions, and each resume calls refreshTeamPreferences again with this
 * frame.
 */
package app.sync2;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SegmentStateContinuation extends ContinuationImpl {
    public final TeamNotificationsManager owner;
    public Object result;
    public int resultState;
    public TeamNotificationsManager outer;
    public Iterator iterator;

    public SegmentStateContinuation(TeamNotificationsManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Resume marker: the sign bit of resultState.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.refreshTeamPreferences(false, (Continuation) this);
    }

}
