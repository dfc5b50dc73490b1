/*
 * Suspension state for SourceFactory.loadItem. On resume it stores the delivered result and calls
 * loadItem again with itself as the continuation. The carouselWidget field holds a widget across
 * the suspension.
 */
package app.widget;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CarouselWidgetContinuation extends ContinuationImpl {
    public CarouselWidget carouselWidget;
    public Object result;
    public int resultState;
    public final SourceFactory factory;

    public CarouselWidgetContinuation(SourceFactory sourceFactory, Continuation continuation) {
        super(continuation);
        this.factory = sourceFactory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering loadItem.
        this.resultState |= Integer.MIN_VALUE;
        // loadItem is re-entered with null as its first argument and this object as the
        // continuation.
        return this.factory.loadItem(null, this);
    }
}
