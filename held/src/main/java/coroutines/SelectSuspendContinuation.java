/*
 * Saves the state of host.select across suspensions, including a FlowSuspendState array, an index,
 * a count and the current element. invokeSuspend stores the resumed value, sets the sign bit of
 * labelBits and calls select again with null and this continuation.
 */
package coroutines;

import kotlinx.coroutines.Job;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectSuspendContinuation extends ContinuationImpl {
    public int index;
    public FlowSuspendState[] sources;
    public int count;
    public Object result;
    public int labelBits;
    public FlowSuspendState current;
    public BadRequestFailure owner;
    public final BadRequestFailure host;

    public SelectSuspendContinuation(BadRequestFailure host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed from a suspension.
        this.labelBits |= Integer.MIN_VALUE;
        return host.select(null, this);
    }
}
