/*
 * Carries resumption state for TeamDataRepository.fetchMatchReport; on resume, invokeSuspend
 * stores the outcome and re-enters the method with 0L in place of the first argument and this
 * object.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumption state for TeamDataRepository.fetchMatchReport.
public final class SyncTeamsContinuation extends ContinuationImpl {
    public final TeamDataRepository this$0;

    /**
     * Replaced on each resumption.
     */
    public Object result;
    public int label;

    public SyncTeamsContinuation(TeamDataRepository teamDataRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = teamDataRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the state machine
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchMatchReport(0L, this);
    }
}
