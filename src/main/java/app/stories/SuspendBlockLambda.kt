/*
 * Suspends while the block runs in the current coroutine, then returns.
 */
package app.stories

private suspend fun suspendBlockLambda(block: suspend () -> Unit) {
    block()
}
