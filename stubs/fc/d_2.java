// kotlinx.coroutines' flow builders and operators (and Hilt's EntryPoints.get) under a shrunk merged name: each
// member hands on to kotlinx.coroutines.flow.FlowKt (or dagger.hilt.EntryPoints).
package fc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 {
    private d_2() {
    }

    /** flowOf(value). */
    public static <T> Flow<T> A(T value) {
        return FlowKt.flowOf(value);
    }

    /** flowOn(flow, context). */
    public static <T> Flow<T> B(Flow<T> flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /** EntryPoints.get(component, entryPoint). */
    public static <T> T C(Class<T> entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /** launchIn(flow, scope). */
    public static Job Q(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** onEach(flow, action). */
    public static <T> Flow<T> S(Function2 action, Flow<T> flow) {
        return FlowKt.onEach(flow, action);
    }

    /** single(flow): suspends. */
    public static Object X(Flow flow, Continuation continuation) {
        return FlowKt.single(flow, continuation);
    }
}
