package polling

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Runs [block] every [intervalMillis] (30 seconds) for as long as the flow is collected. */
fun pollingFlow(intervalMillis: Long = 30_000L, block: suspend () -> Unit): Flow<Unit> = flow {
    while (true) {
        delay(intervalMillis)
        block()
        emit(Unit)
    }
}
