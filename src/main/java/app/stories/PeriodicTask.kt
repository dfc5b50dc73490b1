/*
 * Bundles a named suspend task with its Long interval and a mutable slot for its current Job,
 * empty by default.
 */
package app.stories

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal data class PeriodicTask(
    val taskName: String,
    val taskExecuter: suspend CoroutineScope.() -> Unit,
    val taskInterval: Long,
    var taskCurrentJob: Job? = null,
)
