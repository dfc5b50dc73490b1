/*
 * Holds the state of a suspended q_2.a call and re-enters that call with this continuation once
 * its awaited value arrives.
 */
package app.screen;

import screen.fetch.q_2;

import wr.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ScreenFetchContinuation extends ContinuationImpl {
    public final q_2 owner;

    public Object result;
    public int state;

    public ScreenFetchContinuation(q_2 screenFetchSuspend, Continuation<Object> continuation) {
        super(continuation);
        this.owner = screenFetchSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state = (this.state | Integer.MIN_VALUE);
        // The value slot is passed as null because the re-entered call reads the delivered value
        // from result.
        return this.owner.a(null, this);
    }
}
