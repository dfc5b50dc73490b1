/*
 * Coroutine frame for SquadRepository.getLineupForMatch, keeping a team entry across a suspension
 * and re-entering the method with itself when resumed.
 */
package app.sync2;

import app.cricket.LocalTeamEntity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CursorStateContinuation extends ContinuationImpl {
    public final SquadRepository owner;
    public Object result;
    public int resultState;
    public LocalTeamEntity entry;

    public CursorStateContinuation(SquadRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume under the Kotlin continuation convention.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.getLineupForMatch(0L, (Continuation) this);
    }

}
