package app.pipeline

import kotlinx.coroutines.CoroutineScope
import r0.o3_2
import app.ui.composables.s1_2

/**
 * Observes [flowSource] and forwards each emitted offset to [sink] through [DispatchFunction].
 */
class ObserveSuspendLambda(
    val flowSource: o3_2<*>,
    val sink: v.c_2,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Kind 0 makes DispatchFunction treat each emission as an offset, with this scope used to
        // launch animations; the integer 8 is passed unchanged to s1_2.
        com.bumptech.glide.c_2.C0(s1_2(flowSource, 8))
            .collect(DispatchFunction(0, sink, scope))
    }
}
