/*
 * Coroutine frame for TeamNotificationsManager.updateTeamState, holding two booleans, an iterator,
 * the current team entry and channel item, and the manager across suspensions. invokeSuspend
 * records the resume value and calls updateTeamState again with this frame.
 */
package app.sync2;

import java.util.Iterator;

import app.cricket.LocalTeamEntity;
import app.cricket.NotificationChannel2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeedStateContinuation extends ContinuationImpl {
    public final TeamNotificationsManager owner;
    public Object result;
    public int resultState;
    public boolean flag;
    public boolean flagTwo;
    public TeamNotificationsManager outer;
    public Iterator iterator;
    public LocalTeamEntity entry;
    public NotificationChannel2 item;

    public FeedStateContinuation(TeamNotificationsManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit set so the state machine sees a resume, per the Kotlin convention.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.updateTeamState(null, false, false, false, (Continuation) this);
    }

}
