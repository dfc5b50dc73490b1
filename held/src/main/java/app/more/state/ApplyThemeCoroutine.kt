package app.more.state

import androidx.compose.foundation.pager.PagerState

internal class ApplyThemeCoroutine(
    private val pagerState: PagerState,
    private val tab: TabItem
) {
    /**
     * Scrolls the pager to the page of [tab].
     */
    internal suspend operator fun invoke() {
        // Relies on enum ordinals matching the pager page order.
        pagerState.animateScrollToPage(tab.type.ordinal)
    }
}
