package app.stories

/**
 * Passes the pager's current item and the smooth-scroll flag to the owner's
 * moments pager.
 */
class ScrollToPageLambda(
    private val owner: StoriesViewModelOwner,
    private val pagerHolder: PagerBinding,
    private val smoothScroll: Boolean,
) {
    suspend operator fun invoke() {
        // Nothing happens when the owner has no moments pager.
        owner.momentsPager?.animateProgressFrom(
            from = pagerHolder.pager.currentItem,
            smoothScroll = smoothScroll,
        )
    }
}
