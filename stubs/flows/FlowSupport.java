package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// Stand-in: kotlinx.coroutines' flow collection with a suspending action, under an invented name,
// handing on to the served FlowKt.collectLatest (each value's action runs to its end unless a newer value comes).
public final class FlowSupport {
    private FlowSupport() {
    }

    public static Object collect(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }
}
