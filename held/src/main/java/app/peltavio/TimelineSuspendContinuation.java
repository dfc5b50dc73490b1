/*
 * Suspension state for TimelineOwner.animateTo. On resume it stores the result, sets the top bit
 * of labelBits, and calls animateTo again with zero arguments and itself, returning whatever that
 * call returns.
 */
package app.peltavio;


import kotlin.coroutines.Continuation;

public final class TimelineSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public TimelineOwner ownerRef;
    public long offset;
    public long velocity;
    public Object result;
    public int labelBits;
    public final TimelineOwner owner;

    public TimelineSuspendContinuation(TimelineOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.animateTo(0L, 0L, this);
    }
}
