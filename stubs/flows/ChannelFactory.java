package flows;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

// Stand-in: kotlinx.coroutines.flow's MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) under an invented
// name.
public final class ChannelFactory {
    private ChannelFactory() {
    }

    /**
     * All three arguments are required here, unlike MutableSharedFlow's defaults (0, 0, SUSPEND).
     */
    public static <T> MutableSharedFlow<T> create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }
}
