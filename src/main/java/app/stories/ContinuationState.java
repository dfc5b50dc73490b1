/*
 * Suspension record for TransformingCollector.emit. On resume it stores the incoming result and
 * calls emit again, passing itself.
 */
package app.stories;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final TransformingCollector this$0;

    public ContinuationState(TransformingCollector transformingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = transformingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label lets emit tell this re-entry apart from a fresh first call.
        this.label |= Integer.MIN_VALUE;
        // The null value is a placeholder; the resumed emit reads its progress from this object
        // instead.
        return this.this$0.emit(null, this);
    }
}
