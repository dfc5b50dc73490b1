package app.compose.support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class ChannelForwardCoroutine<T>(
    private val flow: Flow<T>,
    private val handler: (CoroutineScope, T) -> Unit
) {
    /**
     * Passes every value of [flow] to [handler] together with [scope].
     */
    internal suspend operator fun invoke(scope: CoroutineScope) {
        // The handler runs inside collect, so a slow handler holds back the next value of the
        // flow.
        flow.collect { value -> handler(scope, value) }
    }
}
