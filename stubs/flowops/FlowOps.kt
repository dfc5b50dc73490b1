package flowops

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

// Stand-in: kotlinx.coroutines.flow's collect under an invented name; the action is a decompiled suspend
// lambda, a Function2 of the value and the continuation.
object FlowOps {
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> collectWith(flow: Flow<T>, action: Function2<T, Continuation<Unit>, Any?>) =
        flow.collect { (action as suspend (T) -> Unit)(it) }
}
