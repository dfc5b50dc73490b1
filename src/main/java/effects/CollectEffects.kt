package effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.Flow

/** Collects [effectFlow] while in the composition, handing each effect to [onEffect]; a new [key] restarts it. */
@Composable
fun <T> CollectEffects(effectFlow: Flow<T>, key: Any? = Unit, onEffect: suspend (T) -> Unit) {
    LaunchedEffect(key) {
        effectFlow.collect { onEffect(it) }
    }
}
