/*
 * Carries resumption state for CompetitionStore.getVisibleCompetition; the coroutine runtime calls
 * invokeSuspend, which saves the outcome and re-enters the method with this object as its
 * continuation.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumption state for CompetitionStore.getVisibleCompetition.
public final class VisibleCompetitionContinuation extends ContinuationImpl {
    /**
     * The store that owns the suspended call.
     */
    public final CompetitionStore this$0;

    public Object result;
    public int label;

    public VisibleCompetitionContinuation(CompetitionStore competitionStore, Continuation continuation) {
        super(continuation);
        this.this$0 = competitionStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the state machine
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getVisibleCompetition(this);
    }
}
