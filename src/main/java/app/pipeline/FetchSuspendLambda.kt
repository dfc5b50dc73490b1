package app.pipeline

import kotlinx.coroutines.CoroutineScope

/**
 * Animates [repository] to the offset packed in [timestamp] using [q_2.d].
 */
class FetchSuspendLambda(
    val repository: v.c_2,
    val timestamp: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The timestamp is wrapped in g1.c_2 before it goes to the repository, so it is passed as
        // a packed offset rather than a plain Long.
        val initialEvent = g1.c_2(timestamp)
        repository.a(initialEvent, q_2.d)
    }
}
