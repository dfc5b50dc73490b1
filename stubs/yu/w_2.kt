package yu

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

// Stand-in: kotlinx.coroutines.flow's onCompletion flow (internal) under its shrunk name: the served onCompletion of
// the upstream.
class w_2<T>(upstream: Flow<T>, action: suspend FlowCollector<T>.(Throwable?) -> Unit) :
    Flow<T> by upstream.onCompletion(action)
