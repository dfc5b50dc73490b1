/*
 * Turns swiping on the stories pager and dragging of its bottom sheet on or off, but only while
 * the fragment is on the current page. A step dispatched on the fragment lifecycle then either
 * minimizes a full sheet or snaps the pager.
 */
package app.stories

class BottomSheetInputToggle(
    private val fragment: StoriesFragment,
    private val enabled: Boolean,
) {
    fun run() {
        if (!fragment.isOnCurrentPage()) return

        // When the pager binding is null, the method returns before touching the bottom sheet, so
        // the sheet keeps its old drag state as well.
        val binding = fragment.pagerBinding ?: return
        binding.viewPager.isUserInputEnabled = enabled
        fragment.bottomSheetBehavior?.isDraggable = enabled

        fragment.dispatchOnLifecycle(
            block = {
                if (enabled) {
                    // If full, minimize first and then enable draggable
                    val state = fragment.bottomSheetBehavior?.state
                    if (state == BOTTOM_SHEET_STATE_FULL) {
                        fragment.setBottomSheetMinimize()
                        fragment.bottomSheetBehavior?.isDraggable = true
                    }
                } else {
                    // When disabling scroll, snap to the current page
                    val offset = 0f
                    binding.viewPager.scrollToPage(offset, duration = 0, updatePageId = true)
                }
            }
        )
    }
}
