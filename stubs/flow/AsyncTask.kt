// kotlinx.coroutines' flow { } builder under an invented name: a cold flow that runs its block for
// each collector.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class AsyncTask<T>(block: suspend FlowCollector<T>.() -> Unit) : Flow<T> by kotlinx.coroutines.flow.flow(block)
