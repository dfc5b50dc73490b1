/*
 * A private suspend helper that only invokes the given suspending click callback.
 */
package app.stories

private suspend fun runBlazeOptionButtonOnClickCoroutine(
    onClick: suspend () -> Unit,
) {
    onClick()
}
