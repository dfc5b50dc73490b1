package flow

import kotlinx.coroutines.flow.FlowCollector

// Stand-in: kotlinx.coroutines.flow.FlowCollector under an invented name; handle and emit meet (implement either one).
interface Collector : FlowCollector<Any?> {
    suspend fun handle(value: Any?) {
        emit(value)
    }

    override suspend fun emit(value: Any?) {
        handle(value)
    }
}
