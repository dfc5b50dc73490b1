package yu

import kotlinx.coroutines.flow.FlowCollector

// Stand-in: kotlinx.coroutines.flow.FlowCollector under its shrunk name; a and emit meet (implement either one).
interface i_2<T> : FlowCollector<T> {
    suspend fun a(value: T) {
        emit(value)
    }

    override suspend fun emit(value: T) {
        a(value)
    }
}
