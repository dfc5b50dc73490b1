// Stand-in for kotlinx.coroutines' internal SendingCollector under an invented name: a flow collector whose emitted
// values are sent into a channel, from the producer scope that runs it.
package app.callbacks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorAdapter(val scope: CoroutineScope, val channel: SendChannel<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = channel.send(value)
}
