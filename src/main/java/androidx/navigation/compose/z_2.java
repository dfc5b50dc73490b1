/*
 * Continuation for SuspendingSource.load. On resume it stores the result in X, sets the sign bit
 * of Y so that load sees it is resuming with this object, and calls load again.
 */
package androidx.navigation.compose;

import kotlin.coroutines.Continuation;

import source.SuspendingSource;


public final class z_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object X;
    public int Y;
    public final SuspendingSource Z;

    public z_2(SuspendingSource suspendingSource, Continuation continuation) {
        super(continuation);
        Z = suspendingSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.X = result;
        this.Y |= 1 << 31;
        return this.Z.load(null, this);
    }
}
