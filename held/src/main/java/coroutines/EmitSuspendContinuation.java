/*
 * Keeps the local state of host.emit in its fields across suspension points. invokeSuspend records
 * the resumed value, sets the sign bit of labelBits, then calls emit again with a null first
 * argument and this continuation.
 */
package coroutines;

import kotlinx.coroutines.Job;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import yu.i_2;

public final class EmitSuspendContinuation extends ContinuationImpl {
    public ValueReference holder;
    public i_2 flow;
    public BadRequestFailure owner;
    public FlowSuspendState subscriber;
    public Object result;
    public int labelBits;
    public final BadRequestFailure host;

    public EmitSuspendContinuation(BadRequestFailure host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed from a suspension.
        this.labelBits |= Integer.MIN_VALUE;
        return host.emit(null, this);
    }
}
