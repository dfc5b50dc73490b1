package channels;

import kotlinx.coroutines.channels.BufferOverflow;

// Stand-in: kotlinx.coroutines.channels.BufferOverflow under an invented name (the served constants).
public final class OverflowPolicy {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private OverflowPolicy() {
    }
}
