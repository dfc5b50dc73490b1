/*
 * Coroutine frame for TeamNotificationsManager.updateTeamTopics. A boolean, an iterator, the
 * current team entry and channel item, and the manager itself survive each suspension here, and
 * resuming calls updateTeamTopics again with this frame.
 */
package app.sync2;

import java.util.Iterator;

import app.cricket.LocalTeamEntity;
import app.cricket.NotificationChannel2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventStateContinuation extends ContinuationImpl {
    public final TeamNotificationsManager owner;
    public Object result;
    public int resultState;
    public boolean flag;
    public TeamNotificationsManager outer;
    public Iterator iterator;
    public LocalTeamEntity entry;
    public NotificationChannel2 item;

    public EventStateContinuation(TeamNotificationsManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit before re-entry is how a resumed call is told apart from a fresh
        // one.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.updateTeamTopics(null, false, (Continuation) this);
    }
}
