/*
 * Carries resumption state for AuthStateManager.refreshIfNeeded; each resume records the outcome,
 * flags the label and re-enters the method with this object as its sole argument.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumption state for AuthStateManager.refreshIfNeeded.
public final class RefreshIfNeededContinuation extends ContinuationImpl {
    public final AuthStateManager this$0;

    /**
     * Not assigned in this class, so it starts null.
     */
    public AuthStateManager owner;
    public Object result;
    public int label;

    public RefreshIfNeededContinuation(AuthStateManager authStateManager, Continuation continuation) {
        super(continuation);
        this.this$0 = authStateManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the state machine
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshIfNeeded(this);
    }
}
