/*
 * Holds a suspending block and runs it each time run is called.
 */
package app.stories

class SuspendBlockWrapper(
    private val block: suspend () -> Unit
) {

    suspend fun run() {
        block.invoke()
    }
}
