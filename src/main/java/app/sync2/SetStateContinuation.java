/*
 * Coroutine frame for SquadRepository.getPlayersByIds, holding a set of keys across a suspension
 * and re-entering the method with itself on resume.
 */
package app.sync2;

import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetStateContinuation extends ContinuationImpl {
    public final SquadRepository owner;
    public Object result;
    public int resultState;
    public Set keys;

    public SetStateContinuation(SquadRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit set here marks a resumed call.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.getPlayersByIds(null, (Continuation) this);
    }

}
