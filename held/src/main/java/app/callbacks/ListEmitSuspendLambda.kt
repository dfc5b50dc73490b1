package app.callbacks

import app.signal.SignalWorker
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

class ListEmitSuspendLambda(
    @JvmField val worker: SignalWorker
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(scope: FlowCollector<Any?>) {
        // Both worker fields are cast without checks; a wrong type fails here before anything is
        // emitted.
        val source = worker.primary as Source
        val items = source.load() as List<*>
        // The job is started only after the current items have been read.
        (worker.secondary as Job).start()
        for (item in items) {
            scope.emit(item)
        }
    }
}
