// kotlinx.coroutines' flowOf under an invented name: a flow of one value.
package result;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ResultHelpers {
    public static <T> Flow<T> wrap(T value) {
        return FlowKt.flowOf(value);
    }
}
