package com.bumptech.glide;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

// Compose stand-in: snapshotFlow under an invented name (see c_2.C0).
public final class FlowBuilders {
    private FlowBuilders() {
    }

    /** snapshotFlow(block): the block's value now, and again when it differs after a state change. */
    public static Flow fromProducer(Function0 block) {
        return androidx.compose.runtime.EffectsKt.snapshotFlow(block);
    }
}
