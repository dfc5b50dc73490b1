/*
 * Coroutine frame for TeamNotificationsManager.syncAllTeams. Its fields keep the method's outer
 * and inner iterators, current team entry and channel item across suspensions, and invokeSuspend
 * re-enters syncAllTeams with this frame.
 */
package app.sync2;

import java.util.Iterator;

import app.cricket.LocalTeamEntity;
import app.cricket.NotificationChannel2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelStateContinuation extends ContinuationImpl {
    public final TeamNotificationsManager owner;
    public Object result;
    public int resultState;
    public TeamNotificationsManager outer;
    public LocalTeamEntity entry;
    public Iterator iterator;
    public NotificationChannel2 item;
    public Iterator itemIterator;

    public ChannelStateContinuation(TeamNotificationsManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resultState, marking the frame as resumed under the Kotlin
        // continuation convention.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.syncAllTeams((Continuation) this);
    }

}
