/*
 * Holds the suspended state of AuthStateManager.exchangeAuthCode; Kotlin's coroutine runtime calls
 * invokeSuspend on resume, which records the outcome and re-enters the method with null in place
 * of the first argument.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumption state for AuthStateManager.exchangeAuthCode.
public final class ExchangeAuthCodeContinuation extends ContinuationImpl {
    public final AuthStateManager this$0;

    /**
     * Not assigned in this class, so it starts null.
     */
    public AuthStateManager owner;
    public Object result;
    public int label;

    public ExchangeAuthCodeContinuation(AuthStateManager authStateManager, Continuation continuation) {
        super(continuation);
        this.this$0 = authStateManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the state machine
        this.label |= Integer.MIN_VALUE;
        return this.this$0.exchangeAuthCode(null, this);
    }
}
