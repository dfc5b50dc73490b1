/*
 * Shows the current page's preview image when it becomes visible while selected, and skips if
 * binding is null.
 */
package app.stories

class MomentsVisibilityCollector(private val owner: MomentsFragment) {
    suspend operator fun invoke(visible: Boolean) {
        val binding  = owner.binding ?: return

        if (owner.isCurrentItemSelected() && visible) {
            owner.momentsPager?.showPreviewImage(binding.blazeMomentsViewPager.currentItem)
        }
    }
}
