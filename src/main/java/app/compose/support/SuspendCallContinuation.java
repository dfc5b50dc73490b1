/*
 * Continuation frame for SuspendingOperation.execute: invokeSuspend records the resume value in
 * pendingResult, flags the frame and re-enters execute on the owning operation with a null first
 * argument and this frame, returning whatever execute returns.
 */
package app.compose.support;

import kotlin.coroutines.Continuation;


public final class SuspendCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object pendingResult;
    public int resultFlags;

    public final SuspendingOperation owner;
    public SuspendingOperation pendingState;
    public int pendingIndex;

    public SuspendCallContinuation(SuspendingOperation operation, Continuation continuation) {
        super(continuation);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        // Sign bit marks the continuation as resumed before re-entering the suspend call
        this.resultFlags |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
