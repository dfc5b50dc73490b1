/*
 * Coroutine frame for SquadRepository.loadSquadDetails: it stores each resume value and re-enters
 * loadSquadDetails with itself.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenStateContinuation extends ContinuationImpl {
    public final SquadRepository owner;
    public Object result;
    public int resultState;

    public TokenStateContinuation(SquadRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resume, not a first call.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.loadSquadDetails((Continuation) this);
    }

}
