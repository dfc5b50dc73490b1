/*
 * Holds the suspended state of CompetitionStore.getCompetitionById; on resume, invokeSuspend saves
 * the outcome and calls the method again with 0L and this object.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumption state for CompetitionStore.getCompetitionById.
public final class CompetitionTimestampContinuation extends ContinuationImpl {
    public final CompetitionStore this$0;

    public Object result;
    public int label;
    public long timestamp;

    public CompetitionTimestampContinuation(CompetitionStore competitionStore, Continuation continuation) {
        super(continuation);
        this.this$0 = competitionStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the state machine
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCompetitionById(0L, this);
    }
}
