/*
 * Coroutine frame for TeamDataLoader.loadTeamData: it keeps the resume value and a state word, and
 * re-enters loadTeamData with itself.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolverStateContinuation extends ContinuationImpl {
    public final TeamDataLoader owner;
    public Object result;
    public int resultState;

    public ResolverStateContinuation(TeamDataLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the frame as resumed.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.loadTeamData(null, null, null, (Continuation) this);
    }

}
