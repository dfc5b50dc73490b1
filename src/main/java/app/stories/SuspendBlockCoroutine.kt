/*
 * Runs a suspending block inline in the calling coroutine, without launching a new one.
 */
package app.stories

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.suspendBlockCoroutine(block: suspend () -> Unit) {
    block()
}
