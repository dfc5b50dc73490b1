/*
 * A Flow that collects its upstream through an AdEventTypeMapper wrapped around the downstream
 * collector, so every item passes through that mapper first.
 */
package app.stories;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorWrapper implements Flow {
    public final Flow upstream;

    public FlowCollectorWrapper(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = this.upstream.collect(new AdEventTypeMapper(collector), continuation);
        // Returning the suspension marker lets the caller suspend; any other result means
        // collection finished, and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
