/*
 * Shows the host context's no-internet prompt when called with false and a context exists.
 */
package app.stories

internal class NoInternetHandler(
    private val host: InteractionViewModel,
) : Function1<Boolean, Unit> {
    override fun invoke(isConnected: Boolean) {
        if (!isConnected) {
            host.context?.let { it.promptNoInternetConnection() }
        }
    }
}
