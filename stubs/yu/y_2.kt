package yu

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

// Stand-in: kotlinx.coroutines.flow's onStart flow (internal) under its shrunk name: the served onStart of the upstream.
class y_2<T>(action: suspend FlowCollector<T>.() -> Unit, upstream: Flow<T>) : Flow<T> by upstream.onStart(action)
