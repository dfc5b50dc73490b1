/*
 * Holds a suspend block and simply runs it when invoked.
 */
package app.stories

private class BlockRunner(private val block: suspend () -> Unit) {
    @Suppress("SwallowedException", "TooGenericExceptionCaught")
    suspend inline operator fun invoke() {
        block.invoke()
    }
}
