/*
 * Coroutine frame for TeamNotificationsManager.updateFollowedTeams. Three booleans, an iterator
 * and the manager persist across suspensions, and each resume stores the incoming value and
 * re-enters updateFollowedTeams with this frame.
 */
package app.sync2;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileStateContinuation extends ContinuationImpl {
    public final TeamNotificationsManager owner;
    public Object result;
    public int resultState;
    public boolean flag;
    public boolean flagTwo;
    public boolean flagThree;
    public TeamNotificationsManager outer;
    public Iterator iterator;

    public ProfileStateContinuation(TeamNotificationsManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume by setting the sign bit, following the Kotlin convention.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.updateFollowedTeams(false, false, false, (Continuation) this);
    }

}
