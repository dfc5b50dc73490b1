/*
 * Applies the play-button state to the pager page now showing, but only when the current item is
 * selected and both the binding and the pager exist.
 */
package app.stories

suspend fun playButtonCoroutine(
    viewModel: InteractionViewModel,
    playButtonState: PlayerPlayButtonState
) {
    val binding = viewModel.binding ?: return
    val page = MomentsPlayerViewHolder.DEFAULT_INDEX
    if (viewModel.isCurrentItemSelected()) {
        val pagerAdapter = viewModel.momentsPager ?: return
        val currentItem = binding.blazeMomentsViewPager.currentItem
        pagerAdapter.applyPlayButtonState(playButtonState, currentItem)
    }
}
