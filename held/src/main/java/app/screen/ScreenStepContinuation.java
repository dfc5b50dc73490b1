/*
 * Holds the saved state of a suspended ScreenStep.process call, keeping the step and widget data
 * it needs, and re-enters process with this continuation when the awaited value arrives.
 */
package app.screen;

import client.WidgetData;

import wr.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ScreenStepContinuation extends ContinuationImpl {
    public ScreenStep L$0; // step saved across the suspension
    public WidgetData L$1; // widget data saved across the suspension
    public Object result;
    public final ScreenStep owner;
    public int state;

    public ScreenStepContinuation(ScreenStep screenStep, Continuation<Object> continuation) {
        super(continuation);
        this.owner = screenStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state = (this.state | Integer.MIN_VALUE);
        // Both arguments are null because the resumed call reads its inputs from L$0 and L$1.
        return this.owner.process(null, null, this);
    }
}
