/*
 * Keeps resumption state for TeamDataRepository.fetchContentPage; on resume, invokeSuspend records
 * the outcome and re-enters the method, passing null, zero or false for every other parameter and
 * this object last.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumption state for TeamDataRepository.fetchContentPage.
public final class LoadTeamsContinuation extends ContinuationImpl {
    /**
     * The repository whose method is re-entered.
     */
    public final TeamDataRepository this$0;

    public Object result;
    public int label;

    public LoadTeamsContinuation(TeamDataRepository teamDataRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = teamDataRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the state machine
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchContentPage(null, 0, 0, null, null, null, null, null, false, this);
    }
}
