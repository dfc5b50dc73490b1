// Stand-in: kotlinx.coroutines.flow.FlowCollector under an invented name.
package flowcore

fun interface FlowCollector<T> : kotlinx.coroutines.flow.FlowCollector<T>
