/*
 * Flow that wraps each collector in an IdFilteredCollector built with the StoryWidgetViewModel and
 * collects the source into it, so values reach the downstream collector only as that wrapper
 * forwards them.
 */
package app.stories;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformingFlow2 implements Flow {
    public final Flow source;
    public final StoryWidgetViewModel transform;

    public TransformingFlow2(Flow source, StoryWidgetViewModel transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Object collect(FlowCollector feedFilter, Continuation continuation) {
        Object result = this.source.collect(new IdFilteredCollector(feedFilter, this.transform), continuation);
        // The suspension marker is passed through so the caller suspends too; any other result is
        // reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
