/*
 * A connectivity callback for a StoriesFragment that prompts about missing internet only when
 * disconnected and the fragment has a context.
 */
package app.stories

internal class NoInternetConnectionHandler(private val fragment: StoriesFragment): (Boolean) -> Unit {
    override fun invoke(isConnected: Boolean) {
        if (!isConnected) {
            fragment.context?.let { context ->
                context.promptNoInternetConnection()
            }
        }
    }
}
