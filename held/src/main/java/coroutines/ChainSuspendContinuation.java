/*
 * Holds the suspended state of host.await so that call can resume. invokeSuspend stores the
 * resumed value, sets the sign bit of labelBits and re-enters await with this continuation.
 */
package coroutines;

import kotlinx.coroutines.Job;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainSuspendContinuation extends ContinuationImpl {
    public ContentDataSource owner;
    public Object result;
    public int labelBits;
    public final ContentDataSource host;

    public ChainSuspendContinuation(ContentDataSource host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed from a suspension.
        this.labelBits |= Integer.MIN_VALUE;
        return host.await(this);
    }
}
