/*
 * Cold flow that wraps an upstream flow. Each collect wraps the downstream collector in a
 * TransformingCollector bound to the MomentsWidgetViewModel, then collects upstream into it, so
 * every upstream value passes through that collector.
 */
package app.stories;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TransformingFlow implements Flow {
    public final Flow $this_unsafeTransform;
    public final MomentsWidgetViewModel $transform;

    public TransformingFlow(Flow upstream, MomentsWidgetViewModel momentsWidgetViewModel) {
        this.$this_unsafeTransform = upstream;
        this.$transform = momentsWidgetViewModel;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object objC = this.$this_unsafeTransform.collect(new TransformingCollector(collector, this.$transform), continuation);
        // COROUTINE_SUSPENDED is passed back so the caller suspends; any other return from
        // upstream is replaced with Unit.
        return objC == CoroutineSingletons.COROUTINE_SUSPENDED ? objC : Unit.INSTANCE;
    }
}
