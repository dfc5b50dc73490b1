package polling

import app.compose.support.PeriodicCollectCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Runs [block] every [intervalMillis] (30 seconds) for as long as the flow is collected: the first commit's ticker body, [PeriodicCollectCoroutine]. */
@JvmOverloads fun pollingFlow(intervalMillis: Long = 30_000L, block: suspend () -> Unit): Flow<Unit> = flow {
    PeriodicCollectCoroutine(intervalMillis, block, intervalMillis)(this)
}
