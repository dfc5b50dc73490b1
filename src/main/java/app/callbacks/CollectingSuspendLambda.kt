package app.callbacks

import kotlinx.coroutines.CoroutineScope

/** Runs [block] with a producer scope that sends into [channel]. */
class CollectingSuspendLambda(
    val channel: kotlinx.coroutines.channels.SendChannel<Any?>,
    val block: suspend (FlowCollectorAdapter) -> Unit,
) {
    /**
     * The collector adapter wraps this scope and the channel, so values that block emits go to the
     * channel.
     */
    suspend operator fun CoroutineScope.invoke() {
        block(FlowCollectorAdapter(this, channel))
    }
}
