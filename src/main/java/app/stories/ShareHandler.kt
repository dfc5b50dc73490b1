/*
 * Opens the fragment's share chooser for a URL and ignores null URLs.
 */
package app.stories

internal class ShareHandler(private val fragment: StoriesFragment) : (String?) -> Unit {
    override fun invoke(url: String?) {
        url?.let { fragment.invokeShareChooser(it) }
    }
}
