/*
 * For a non-null string, clears the player's loading and sharing flags and opens the share chooser
 * with it; null is ignored.
 */
package app.stories

internal class ShareChooserLauncher(
    private val host: MomentsFragment
) : Function1<String?, Unit> {
    override fun invoke(result: String?) {
        if (result == null) return
        host.apply {
            playerViewModel.setLoading(false)
            playerViewModel.setSharing(false)
            invokeShareChooser(result)
        }
    }
}
