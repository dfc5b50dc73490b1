// kotlinx.coroutines' flow builders under a shrunk name: each member hands on to kotlinx.coroutines.flow.FlowKt.
package fc;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 {
    private d_2() {
    }

    /** flowOf(value). */
    public static <T> Flow<T> A(T value) {
        return FlowKt.flowOf(value);
    }
}
