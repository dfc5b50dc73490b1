package effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.compose.support.ChannelForwardCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Collects [effectFlow] while in the composition, handing each effect to [onEffect]; a new [key] restarts it. */
@Composable
fun <T> CollectEffects(effectFlow: Flow<T>, key: Any? = Unit, onEffect: suspend (T) -> Unit) {
    LaunchedEffect(key) {
        effectFlow.collect { onEffect(it) }
    }
}

/**
 * Hands each effect of [effectFlow], with the effect's scope, to a screen's effect [handler] while in the composition, through
 * the first commit's `ChannelForwardCoroutine` (as the held `SportsUiKt.collectEffect` does); a new [key] restarts it.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun <T> ForwardEffects(effectFlow: Flow<T>, key: Any?, handler: Function2<CoroutineScope, T, Any?>) {
    LaunchedEffect(key) { ChannelForwardCoroutine(effectFlow, handler as (CoroutineScope, T) -> Unit)(this) }
}
