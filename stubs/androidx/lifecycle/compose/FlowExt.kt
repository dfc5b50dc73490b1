// lifecycle-compose stand-in: collectAsStateWithLifecycle reads the StateFlow and collects it while composed.
@file:JvmName("FlowExtKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.collectFlow
import androidx.compose.runtime.currentComposer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Owner and minActiveState are ignored here; lifecycle-compose collects only while the lifecycle
 * is at least minActiveState, STARTED by default.
 */
fun <T> StateFlow<T>.collectAsStateWithLifecycle(
    lifecycleOwner: Any? = null,
    minActiveState: Any? = null,
    context: CoroutineContext = EmptyCoroutineContext,
): State<T> = collectFlow(currentComposer, this, value, context)

fun <T> Flow<T>.collectAsStateWithLifecycle(
    initialValue: T,
    lifecycleOwner: Any? = null,
    minActiveState: Any? = null,
    context: CoroutineContext = EmptyCoroutineContext,
): State<T> = collectFlow(currentComposer, this, initialValue, context)

/** Java callers: collectAsStateWithLifecycle(flow, owner, state, context, composer, changed, defaults). */
fun <T> collectAsStateWithLifecycle(flow: StateFlow<T>, lifecycleOwner: Any?, minActiveState: Any?, context: CoroutineContext?, composer: Any?, changed: Int, defaults: Int): State<T> =
    collectFlow(composer, flow, flow.value, context)
